// Stand-in for Minecraft 1.20.1, not the game: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
