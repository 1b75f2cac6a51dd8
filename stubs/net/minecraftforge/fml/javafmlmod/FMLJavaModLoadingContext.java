// Stand-in for Forge's loading context: the mod being constructed and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	// the context of the mod being constructed, set by the loader
	public static FMLJavaModLoadingContext current;
	// what runs, in order, when registration is fired on the mod's bus
	public final List<Runnable> registration = new ArrayList<>();
	private final IEventBus modEventBus = registration::add;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
