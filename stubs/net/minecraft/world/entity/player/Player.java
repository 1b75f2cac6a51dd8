// Stand-in for Minecraft's Player: sleeps in a bed, and keeps the messages it is shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.mojang.datafixers.util.Either;
import com.mojang.datafixers.util.Unit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<Component> chat = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();
	public BlockPos sleepingPos;

	public Player(Level level, float yRot) {
		super(level, yRot);
	}

	public Either<Player.BedSleepingProblem, Unit> m_7720_(BlockPos pos) {
		sleepingPos = pos;
		return Either.right(Unit.INSTANCE);
	}

	// The game sends the message in a packet, which cannot carry null
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(Objects.requireNonNull(message));
	}

	public enum BedSleepingProblem {
		/**
		 * This is a literal text here, while the game gives a translatable bed message.
		 */
		NOT_POSSIBLE_NOW(Component.m_237113_("You can sleep only at night")),
		OTHER_PROBLEM(null);

		private final Component message;

		BedSleepingProblem(Component message) {
			this.message = message;
		}

		public Component m_36423_() {
			return message;
		}
	}
}
