// Stand-in for Minecraft 1.20.1, not the game: the type under which the mod's procedures take a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
