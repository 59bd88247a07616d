/*
 * A plain item with no overridden behaviour, built from Item.Properties with the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.morearmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpeneddiamondItem extends Item {
	public SharpeneddiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
