// Stand-in for Minecraft's ServerPlayer: sleeps only at night and not while asleep, and keeps its respawn point.
package net.minecraft.server.level;

import com.mojang.datafixers.util.Either;
import com.mojang.datafixers.util.Unit;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ResourceKey<Level> respawnDimension;
	public BlockPos respawnPosition;
	public float respawnAngle;
	public boolean respawnForced;

	public ServerPlayer(Level level, float yRot) {
		super(level, yRot);
	}

	/**
	 * The game also checks distance, obstruction, dimension and nearby monsters; this stub checks
	 * only sleeping and daytime.
	 */
	@Override
	public Either<Player.BedSleepingProblem, Unit> m_7720_(BlockPos pos) {
		if (sleepingPos != null)
			return Either.left(Player.BedSleepingProblem.OTHER_PROBLEM);
		if (m_9236_().day)
			return Either.left(Player.BedSleepingProblem.NOT_POSSIBLE_NOW);
		return super.m_7720_(pos);
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
		respawnAngle = angle;
		respawnForced = forced;
	}
}
