// Stand-in for Minecraft's Entity: the level it stands in and where it looks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final float yRot;

	public Entity(Level level, float yRot) {
		this.level = level;
		this.yRot = yRot;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146908_() {
		return yRot;
	}
}
