/*
 * Grants two effects to an entity wearing the full Diamondwarrior set, checking all four armour
 * slots against the registered items. If any slot differs, nothing is added. When all match, each
 * effect lasts 60 ticks, so the bonus ends unless the call repeats within that time.
 */
package net.mcreator.morearmour.procedures;

import net.mcreator.morearmour.init.MoreArmourModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondwarriorHelmetTickEventProcedure {
	/**
	 * Has no return value or shared state; its only result is the effects placed on the entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked HEAD, CHEST, LEGS, FEET, and && stops at the first mismatch. Items are
		// compared by identity with the registered objects, so any stack holding the same item
		// passes, whatever its count or data.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.DIAMONDWARRIOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.DIAMONDWARRIOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.DIAMONDWARRIOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.DIAMONDWARRIOR_BOOTS.get()) {
			// Amplifier 2 is the third effect level. The second effect below uses amplifier 0, the
			// first level. Both skip application when m_5776_ on the level returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		}
	}
}
