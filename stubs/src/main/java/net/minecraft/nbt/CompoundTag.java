// Stand-in for Minecraft 1.20.1, not the game: a tag of named booleans.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Booleans only; the game's tag holds any tag type.
	 */
	private final Map<String, Boolean> tags = new HashMap<>();

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
}
