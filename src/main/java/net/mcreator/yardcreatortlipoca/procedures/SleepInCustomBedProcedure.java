/*
 * Handles a player using a bed at x, y, z: tries m_7720_ there and relays any problem, records a
 * respawn point for a ServerPlayer, then sends one of five random chat lines.
 */
package net.mcreator.yardcreatortlipoca.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SleepInCustomBedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double miao = 0;
		if (entity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) {
		} else if (entity instanceof Player player) {
			// The (int) cast truncates toward zero, so x = -1.5 gives -1 rather than -2.
			BlockPos bedPos = new BlockPos((int) x, (int) y, (int) z);
			// Only the left side of the returned Either is used; its m_36423_ text, when present,
			// is shown to the player.
			player.m_7720_(bedPos).ifLeft(problem -> {
				if (problem != null && problem.m_36423_() != null) {
					player.m_5661_(problem.m_36423_(), (true));
				}
			});
		}
		// Set the player's respawn point just above the bed
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, (y + 1), z), _serverPlayer.m_146908_(), true, false);
		}
		// Math.random gives a value in [0, 1), split into five bands of width 0.2; a boundary
		// value such as 0.4 falls into the earlier branch.
		miao = Math.random();
		if (miao <= 0.2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("特莉波卡提醒:这张床没有度过夜晚的功能喵"), (false));
		} else if ((miao > 0.2) && (miao <= 0.4)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("猊下，只需要点一下屠杀就可以度过夜晚了"), (false));
		} else if ((miao <= 0.6) && (miao >= 0.4)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("特莉波卡抱了抱你"), (false));
		} else if ((miao >= 0.6) && (miao <= 0.8)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("你现在还不能睡这张床，会掉san的"), (false));
		} else {
			// Reached only when miao exceeds 0.8.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("猊下，你怎么在这里？要一起睡吗"), (false));
		}
	}
}
