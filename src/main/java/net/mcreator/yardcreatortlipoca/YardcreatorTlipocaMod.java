/*
 * Entry point the loader constructs for mod id yardcreator_tlipoca: it takes the mod event bus
 * from the loading context and attaches the block, item and creative-tab registries to it, so
 * their entries are created once registration fires.
 */
package net.mcreator.yardcreatortlipoca;

import net.mcreator.yardcreatortlipoca.init.YardcreatorTlipocaModBlocks;
import net.mcreator.yardcreatortlipoca.init.YardcreatorTlipocaModItems;
import net.mcreator.yardcreatortlipoca.init.YardcreatorTlipocaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yardcreator_tlipoca")
public class YardcreatorTlipocaMod {
	public YardcreatorTlipocaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YardcreatorTlipocaModBlocks.REGISTRY.register(bus);
		YardcreatorTlipocaModItems.REGISTRY.register(bus);
		YardcreatorTlipocaModTabs.REGISTRY.register(bus);
	}
}
