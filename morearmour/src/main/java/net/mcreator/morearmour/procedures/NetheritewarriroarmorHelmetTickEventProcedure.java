/*
 * Grants four effects to an entity wearing the full Netheritewarriroarmor set after checking all
 * four armour slots against the registered items. It adds the two effects the other warrior sets
 * give, at the same amplifiers 0 and 2, plus two more at amplifiers 1 and 2. Every effect lasts 60
 * ticks, so the bonus fades unless the call repeats in time.
 */
package net.mcreator.morearmour.procedures;

import net.mcreator.morearmour.init.MoreArmourModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheritewarriroarmorHelmetTickEventProcedure {
	/**
	 * A null entity returns before any slot is read. Non-living entities have ItemStack.f_41583_
	 * compared in every slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chain stops at the first mismatch, reading HEAD first. For example, a missing helmet
		// stops after one slot, while wrong boots are found only after three matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.NETHERITEWARRIROARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.NETHERITEWARRIROARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.NETHERITEWARRIROARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.NETHERITEWARRIROARMOR_BOOTS.get()) {
			// The four effects are added one after another with amplifiers 0, 2, 1 and 2. Each
			// repeats the instanceof and level test, and each is skipped when m_5776_ on the level
			// returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			// The last effect uses amplifier 2, which is the third level. Like the others, it is
			// not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
		}
	}
}
