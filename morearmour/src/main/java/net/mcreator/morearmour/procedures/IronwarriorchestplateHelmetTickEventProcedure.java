/*
 * Grants two effects to an entity wearing the full Ironwarriorchestplate set, matching HEAD,
 * CHEST, LEGS and FEET against the registered items. The effects and levels are the same as the
 * Diamondwarrior procedure: one at amplifier 2 and one at amplifier 0, each lasting 60 ticks. They
 * are added only when m_5776_ on the entity's level is false.
 */
package net.mcreator.morearmour.procedures;

import net.mcreator.morearmour.init.MoreArmourModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronwarriorchestplateHelmetTickEventProcedure {
	/**
	 * Requires the four registered items to exist. Calling this before item registration makes the
	 * get() calls throw.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Despite the registry names, this checks all four slots, not only the chest. Every piece
		// must be from this set, and the check stops at the first slot that fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.IRONWARRIORCHESTPLATE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.IRONWARRIORCHESTPLATE_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.IRONWARRIORCHESTPLATE_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.IRONWARRIORCHESTPLATE_BOOTS.get()) {
			// Each effect is guarded by its own instanceof and level check, so the two additions
			// are independent: removing one block leaves the other unchanged.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		}
	}
}
