/*
 * Grants two effects to an entity wearing all four Diamondrogue pieces. It checks the HEAD, CHEST,
 * LEGS and FEET slots against the registered items. Effects are added only when every slot matches
 * and m_5776_ on the entity's level returns false.
 */
package net.mcreator.morearmour.procedures;

import net.mcreator.morearmour.init.MoreArmourModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondrogueHelmetTickEventProcedure {
	/**
	 * Each call adds effects lasting 60 ticks. A lasting bonus therefore depends on the call
	 * repeating before that window runs out.
	 */
	public static void execute(Entity entity) {
		// Null input returns immediately without touching anything.
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails. For example, a wrong helmet reads only
		// HEAD, while a correct helmet with wrong boots reads all four slots before failing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.DIAMONDROGUE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.DIAMONDROGUE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.DIAMONDROGUE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.DIAMONDROGUE_BOOTS.get()) {
			// Duration 60 with amplifier 1. The two false flags mark the effect as not ambient and
			// hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
