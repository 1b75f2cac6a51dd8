// Stand-in for the game and Forge's loader: loads the mod, lists what it registered and opens its creative tabs;
// given <block> <x> <y> <z> <day|night>, a server-side player in the overworld right-clicks that block of the mod instead.
package launcher;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.yardcreatortlipoca.YardcreatorTlipocaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

	public static void main(String[] args) throws Exception {
		String modid = load(YardcreatorTlipocaMod.class);
		if (args.length == 0) {
			list("blocks", ForgeRegistries.BLOCKS, modid);
			list("items", ForgeRegistries.ITEMS, modid);
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
			for (ResourceLocation id : list("creative tabs", tabs, modid)) {
				CreativeModeTab tab = tabs.entries.get(id);
				List<Item> items = displayItems(tab);
				out.println("tab " + id + " \"" + tab.title().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().getItem()) + ", " + items.size() + " items:");
				items.forEach(item -> out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
			}
			return;
		}
		Block block = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(modid, args[0]));
		if (block == null) {
			out.println(modid + " has no block " + args[0]);
			System.exit(1);
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false, args[4].equals("day")), 0);
		out.println(block.m_6227_(new BlockState(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		player.actionBar.forEach(message -> out.println("action bar: " + message.getString()));
		player.chat.forEach(message -> out.println("chat: " + message.getString()));
		out.println(player.sleepingPos == null ? "awake" : "sleeping at " + text(player.sleepingPos));
		if (player.respawnPosition != null)
			out.println("respawn " + text(player.respawnPosition) + " in " + player.respawnDimension.location() + (player.respawnForced ? ", forced" : ""));
	}

	// Constructs the @Mod class with a loading context of its own, fires registration on its bus, and reads its language
	public static String load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		// Runs registrations in the order the mod added them, right after construction; Forge
		// fires them per registry, in its own order.
		context.registration.forEach(Runnable::run);
		String modid = modClass.getAnnotation(Mod.class).value();
		Component.loadLanguage(modid);
		return modid;
	}

	// The items a tab shows, as the creative inventory collects them from its generator
	public static List<Item> displayItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Empty parameters here; in the game they carry the enabled features and operator
		// permissions.
		tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	private static List<ResourceLocation> list(String what, IForgeRegistry<?> registry, String modid) {
		List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).toList();
		out.println(what + " (" + ids.size() + "):");
		ids.forEach(id -> out.println("\t" + id));
		return ids;
	}

	private static String text(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}
}
