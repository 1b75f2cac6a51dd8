/*
 * Loads the mod once through the launcher stub, then checks what it registered: 89 blocks each
 * paired with its own BlockItem, the creative tab's title, icon and item order, and right-click
 * results on stub players that record chat, action-bar messages, sleeping position and respawn
 * data.
 */
package net.mcreator.yardcreatortlipoca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.yardcreatortlipoca.init.YardcreatorTlipocaModBlocks;
import net.mcreator.yardcreatortlipoca.init.YardcreatorTlipocaModItems;
import net.mcreator.yardcreatortlipoca.init.YardcreatorTlipocaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YardcreatorTlipocaModTest {
	/**
	 * Lines the bed may post to chat; the tests only check that the one posted is among them.
	 */
	static final List<String> LINES = List.of("特莉波卡提醒:这张床没有度过夜晚的功能喵", "猊下，只需要点一下屠杀就可以度过夜晚了", "特莉波卡抱了抱你", "你现在还不能睡这张床，会掉san的", "猊下，你怎么在这里？要一起睡吗");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares the same static registries and loaded
		// language data.
		Launcher.load(YardcreatorTlipocaMod.class);
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		// Keeps the registry's iteration order, which the index checks below rely on: fk_1 first,
		// sofa at index 88.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.namespace().equals("yardcreator_tlipoca")).toList();
		assertEquals(89, ids.size());
		assertEquals("fk_1", ids.get(0).m_135815_());
		assertEquals("sofa", ids.get(88).m_135815_());
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The block's m_5456_ must return the very item registered under the same id, not
			// merely an equal one.
			assertSame(item, ForgeRegistries.BLOCKS.entries.get(id).m_5456_(), id.toString());
		}
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).entries.get(YardcreatorTlipocaModTabs.TLIPOCABQY.getId());
		assertEquals("Tlipoca", tab.title().getString());
		assertSame(YardcreatorTlipocaModItems.FK_1.get(), tab.icon().get().getItem());
		// Expected contents are every item in the item registry except C_1 and C_2, in registry
		// order, since list equality also compares order.
		List<Item> listed = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item != YardcreatorTlipocaModItems.C_1.get() && item != YardcreatorTlipocaModItems.C_2.get()).toList();
		assertEquals(listed, Launcher.displayItems(tab));
	}

	static ServerPlayer rightClick(Block block, boolean day) {
		// Angle 90 is the value respawnAngle is later expected to hold; the day flag picks which
		// bed outcome is tested.
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false, day), 90);
		InteractionResult result = block.m_6227_(new BlockState(), player.m_9236_(), new BlockPos(10, 64, -5), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// Of the mod's block classes only ChuangBlock overrides the right-click handler, so every
		// other block is expected to return PASS.
		assertEquals(block == YardcreatorTlipocaModBlocks.CHUANG.get() ? InteractionResult.SUCCESS : InteractionResult.PASS, result);
		return player;
	}

	@Test
	void bedAtNightSleepsSetsRespawnAboveAndSaysOneLine() {
		ServerPlayer player = rightClick(YardcreatorTlipocaModBlocks.CHUANG.get(), false);
		assertEquals(new BlockPos(10, 64, -5), player.sleepingPos);
		assertRespawnAboveAndOneLine(player);
		assertTrue(player.actionBar.isEmpty());
		// A second click at the same spot adds exactly one more chat line and still nothing on the
		// action bar.
		YardcreatorTlipocaModBlocks.CHUANG.get().m_6227_(new BlockState(), player.m_9236_(), new BlockPos(10, 64, -5), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertTrue(player.actionBar.isEmpty());
		assertEquals(2, player.chat.size());
	}

	@Test
	void bedByDayShowsTheProblemOnTheActionBarYetSetsRespawn() {
		ServerPlayer player = rightClick(YardcreatorTlipocaModBlocks.CHUANG.get(), true);
		assertNull(player.sleepingPos);
		// By day no sleeping position is set and the NOT_POSSIBLE_NOW message goes to the action
		// bar, yet respawn is still set.
		assertEquals(List.of(Player.BedSleepingProblem.NOT_POSSIBLE_NOW.m_36423_()), player.actionBar);
		assertRespawnAboveAndOneLine(player);
	}

	static void assertRespawnAboveAndOneLine(ServerPlayer player) {
		assertEquals(Level.f_46428_, player.respawnDimension);
		// Respawn sits one block above the clicked bed: (10, 64, -5) becomes (10, 65, -5).
		assertEquals(new BlockPos(10, 65, -5), player.respawnPosition);
		assertEquals(90, player.respawnAngle);
		assertTrue(player.respawnForced);
		assertEquals(1, player.chat.size());
		assertTrue(LINES.contains(player.chat.get(0).getString()), player.chat.get(0).getString());
	}

	@Test
	void blockWithoutRightClickPassesAndSaysNothing() {
		// SofaBlock has no override, so the click must leave sleep, respawn and both message lists
		// untouched.
		ServerPlayer player = rightClick(YardcreatorTlipocaModBlocks.SOFA.get(), false);
		assertNull(player.sleepingPos);
		assertNull(player.respawnPosition);
		assertTrue(player.chat.isEmpty() && player.actionBar.isEmpty());
	}
}
