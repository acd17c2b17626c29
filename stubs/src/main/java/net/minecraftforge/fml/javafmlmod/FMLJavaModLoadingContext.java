// Stand-in for Forge's FMLJavaModLoadingContext: the active mod and its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final Map<String, IEventBus> BUSES = new HashMap<>();
	private static String active = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUSES.computeIfAbsent(active, id -> new IEventBus());
	}

	public static String activeNamespace() {
		return active;
	}

	/** Called by the loader: what runs next runs with this mod active. */
	public static void setActive(String modId) {
		active = modId;
	}
}
