// Stand-in for Forge's event bus: it only takes what runs when registration is fired on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
