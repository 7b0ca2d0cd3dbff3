/*
 * Adds the mod's items to the vanilla food and drinks creative tab when the game builds tab
 * contents on the mod event bus. A register for creative tabs is also declared under the same
 * namespace.
 */
package net.mcreator.vanillacookery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaCookeryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_cookery");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other tab is left unchanged. Keys are compared by
		// identity, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items are appended in call order, which is the order they appear in the tab. get()
			// succeeds here because tab contents are built after item registration finishes.
			tabData.accept(VanillaCookeryModItems.COOKED_TROPICAL_FISH.get());
			tabData.accept(VanillaCookeryModItems.BAKED_BEETROOT.get());
			tabData.accept(VanillaCookeryModItems.BAKED_CARROT.get());
			tabData.accept(VanillaCookeryModItems.ROTTEN_STEAK.get());
			tabData.accept(VanillaCookeryModItems.BAKED_EGG.get());
			tabData.accept(VanillaCookeryModItems.VEGETABLE_SOUP.get());
			tabData.accept(VanillaCookeryModItems.CHICKEN_SOUP.get());
			tabData.accept(VanillaCookeryModItems.SWEETBERRY_PIE.get());
			tabData.accept(VanillaCookeryModItems.GLOWBERRY_PIE.get());
			tabData.accept(VanillaCookeryModItems.CHORUS_PIE.get());
			tabData.accept(VanillaCookeryModItems.APPLE_PIE.get());
			tabData.accept(VanillaCookeryModItems.BISCUIT.get());
			tabData.accept(VanillaCookeryModItems.COOKED_BAMBOO.get());
			tabData.accept(VanillaCookeryModItems.BAMBOO_SOUP.get());
			tabData.accept(VanillaCookeryModItems.KELP_NOODLES.get());
			tabData.accept(VanillaCookeryModItems.ROASTED_BROWN_MUSHROOM.get());
			tabData.accept(VanillaCookeryModItems.ROASTED_RED_MUSHROOM.get());
			tabData.accept(VanillaCookeryModItems.ROASTED_CRIMSON_FUNGUS.get());
			tabData.accept(VanillaCookeryModItems.ROASTED_WARPED_FUNGUS.get());
			// A newly registered item shows up in this tab only if a matching accept call is added
			// to this list.
			tabData.accept(VanillaCookeryModItems.FUNGUS_STEW.get());
		}
	}
}
