// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(java.util.function.Consumer<Object> listener);
}
