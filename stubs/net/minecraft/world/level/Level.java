// Stand-in for Minecraft's Level: its side, its dimension, and whether it is day.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	/**
	 * Fixed here; the game derives it from the daytime clock.
	 */
	public final boolean day;

	public Level(ResourceKey<Level> dimension, boolean clientSide, boolean day) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.day = day;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
