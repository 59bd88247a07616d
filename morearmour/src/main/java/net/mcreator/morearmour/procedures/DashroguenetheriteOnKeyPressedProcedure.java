/*
 * Dashes an entity wearing the full ROGUENETHERITE set when none of the four pieces is flagged
 * Ability and m_20096_() is true. It adds an effect unless m_5776_() on m_9236_() is true, and
 * adds m_20154_() to m_20184_() per component before passing the result to m_20256_(). It then
 * flags all four stacks and queues a reset linked to this dash through LATEST_DASH.
 */
package net.mcreator.morearmour.procedures;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.morearmour.MoreArmourMod;
import net.mcreator.morearmour.init.MoreArmourModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashroguenetheriteOnKeyPressedProcedure {
	/** Each entity's latest dash, so that an earlier dash's reset leaves a later one's flags. */
	private static final Map<Entity, Object> LATEST_DASH = new ConcurrentHashMap<>();

	/**
	 * With a null entity the method returns; otherwise it acts only when the full test below
	 * holds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Four parts check that each slot holds this set's matching piece, and four check that no
		// piece is flagged. A single flagged piece, for example the boots, is enough to fail.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.ROGUENETHERITE_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.ROGUENETHERITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.ROGUENETHERITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreArmourModItems.ROGUENETHERITE_BOOTS.get()
				&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("Ability")
				&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Ability")
				&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("Ability")
				&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("Ability") && entity.m_20096_()) {
			// The effect lasts 7 ticks, two more than the diamond and iron dashes, with amplifier
			// 5 (level VI), and is neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 7, 5, false, false));
			// Example: (0.5, 0.2, 0) plus an m_20154_() of (0, 0, -1) becomes (0.5, 0.2, -1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Ability", true);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Ability", true);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Ability", true);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Ability", true);
			// The flag is set on every piece, which blocks a new dash. It clears after 50 ticks,
			// unless the 20-tick reset in DashFixProcedure runs first. A later dash's flags are
			// left to that dash's own resets.
			Object dash = new Object();
			// Replacing the token means any older dash's reset still pending for this entity will
			// not match.
			LATEST_DASH.put(entity, dash);
			MoreArmourMod.queueServerWork(50, () -> {
				// The entry is removed only while it maps to this dash's token. Example: if dash B
				// has replaced A's token before A's 50-tick delay ends, A's reset returns here and
				// B's reset clears the flags.
				if (!LATEST_DASH.remove(entity, dash))
					return;
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Ability", false);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Ability", false);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Ability", false);
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Ability", false);
			});
		}
	}
}
