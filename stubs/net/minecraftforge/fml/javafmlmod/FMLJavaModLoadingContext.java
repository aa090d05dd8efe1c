// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final List<Consumer<Object>> MOD_BUS_LISTENERS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every bus here shares one static list, whereas Forge gives each mod its own bus.
	 */
	public IEventBus getModEventBus() { return MOD_BUS_LISTENERS::add; }
}
