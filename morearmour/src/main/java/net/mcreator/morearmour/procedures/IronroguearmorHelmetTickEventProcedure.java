/*
 * Grants two effects to an entity wearing all four Ironroguearmor pieces, using the same effects,
 * levels and 60-tick duration as the Diamondrogue procedure. Only the set of required items
 * differs, so changing one procedure's effects does not change the other.
 */
package net.mcreator.morearmour.procedures;

import net.mcreator.morearmour.init.MoreArmourModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronroguearmorHelmetTickEventProcedure {
	/**
	 * A null entity returns at once. A non-living entity has ItemStack.f_41583_ read in place of
	 * each slot, and its effect calls are guarded separately.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold exactly the matching piece of this set. Mixing in a piece from
		// another set, such as Diamondrogue boots, fails the check even though that set grants the
		// same effects.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.IRONROGUEARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.IRONROGUEARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.IRONROGUEARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.IRONROGUEARMOR_BOOTS.get()) {
			// Duration 60 with amplifier 1, not ambient and without particles. Adding the same
			// effect again while it is active can refresh it rather than stack it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
