// Stand-in for NeoForge's DeferredRegister: register(IEventBus) makes every entry, in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Runs every factory at once and ignores the bus, unlike NeoForge, which waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = factory.apply(properties));
			return item;
		}
	}
}
