/*
 * Boots the mod once as a host would, collects every DeferredItem handle from
 * VanillaCookeryModItems by reflection, then checks that each handle resolves to its own food item
 * and that only the food tab lists all of them, in field order.
 */
package net.mcreator.vanillacookery;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.List;

import net.mcreator.vanillacookery.init.VanillaCookeryModItems;
import net.mcreator.vanillacookery.init.VanillaCookeryModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class VanillaCookeryModTest {
	/**
	 * One bus shared by setup and both tests; the tab test posts its events on it.
	 */
	static IEventBus modBus = BusBuilder.builder().build();
	/**
	 * Maps field name to resolved item; insertion order follows getFields and is the order the tab
	 * test expects.
	 */
	static LinkedHashMap<String, Item> items = new LinkedHashMap<>();

	@BeforeClass
	public static void start() throws Exception {
		// Registering the items here fills their handles, so the get() calls in the loop below do
		// not throw.
		new VanillaCookeryMod(modBus);
		modBus.register(VanillaCookeryModTabs.class);
		new ClientInit().onInitializeClient();
		// Only fields of type DeferredItem are read, and field.get(null) works only because they
		// are static.
		for (var field : VanillaCookeryModItems.class.getFields())
			if (field.getType() == DeferredItem.class)
				items.put(field.getName(), ((DeferredItem<?>) field.get(null)).get());
	}

	@Test
	public void eachHandleGivesItsOwnEdibleItem() {
		items.forEach((name, item) -> {
			// For example APPLE_PIE becomes APPLEPIEITEM, which matches ApplePieItem in upper
			// case.
			assertEquals(name.replace("_", "") + "ITEM", item.getClass().getSimpleName().toUpperCase());
			assertNotNull(item.food);
		});
		// Record equality compares nutrition, 2 against 8, so these two foods must differ.
		assertNotEquals(items.get("BISCUIT").food, items.get("APPLE_PIE").food);
	}

	@Test
	public void onlyTheFoodTabGetsAllInOrder() {
		// post returns the event itself, whose collected list must equal the items in field order.
		assertEquals(List.copyOf(items.values()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		// A key that matches no known tab must collect nothing.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(new Object())).items);
	}
}
