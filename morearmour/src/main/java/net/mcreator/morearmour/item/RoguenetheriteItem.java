/*
 * Defines the four netherite pieces of one set on a shared base that fixes
 * ArmorMaterials.NETHERITE, each piece choosing only its slot type. No piece overrides
 * onArmorTick, so wearing this set runs no per-tick procedure, unlike the sets whose helmet calls
 * one.
 */
package net.mcreator.morearmour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoguenetheriteItem extends ArmorItem {
	public RoguenetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends RoguenetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoguenetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoguenetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoguenetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
