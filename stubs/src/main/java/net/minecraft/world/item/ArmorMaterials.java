// Stand-in for Minecraft 1.20.1, not the game: the vanilla armour materials this mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
