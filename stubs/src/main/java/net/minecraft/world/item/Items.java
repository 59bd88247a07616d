// Stand-in for Minecraft 1.20.1, not the game: the vanilla item this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42468_ = new Item(new Item.Properties());
}
