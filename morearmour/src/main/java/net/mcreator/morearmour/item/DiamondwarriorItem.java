/*
 * Defines a diamond set's four pieces on a shared abstract base that fixes ArmorMaterials.DIAMOND
 * for each of them; a nested class only supplies its slot type and fresh properties. The per-tick
 * set logic is reached through the helmet alone, so a wearer without this helmet never triggers
 * it, and a wearer with it triggers it once each tick.
 */
package net.mcreator.morearmour.item;

import net.mcreator.morearmour.procedures.DiamondwarriorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DiamondwarriorItem extends ArmorItem {
	public DiamondwarriorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this material, so one edit here covers the whole set.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DiamondwarriorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the helmet is worn; the procedure checks the full set.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; the procedure needs only the wearer.
			DiamondwarriorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiamondwarriorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondwarriorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondwarriorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
