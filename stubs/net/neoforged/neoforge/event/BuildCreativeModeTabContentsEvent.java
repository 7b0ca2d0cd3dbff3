// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Tab key is any Object here; NeoForge uses ResourceKey.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	public final ArrayList<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
