// Stand-in for Minecraft 1.20.1, not the game: an entity in a level, with its motion, look vector
// and on-ground state.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private boolean onGround;
	/**
	 * No tick changes motion here, unlike the game, where drag and gravity act on it.
	 */
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Vec3 lookAngle = new Vec3(0, 0, 1);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	public void setLookAngle(Vec3 lookAngle) {
		this.lookAngle = lookAngle;
	}
}
