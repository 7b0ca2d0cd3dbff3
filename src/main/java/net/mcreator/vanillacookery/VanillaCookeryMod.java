/*
 * Entry point that, given the mod event bus, registers the item register and then the tab register
 * on that bus.
 */
package net.mcreator.vanillacookery;

import net.mcreator.vanillacookery.init.VanillaCookeryModItems;
import net.mcreator.vanillacookery.init.VanillaCookeryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_cookery")
public class VanillaCookeryMod {
	public VanillaCookeryMod(IEventBus modEventBus) {
		VanillaCookeryModItems.REGISTRY.register(modEventBus);
		VanillaCookeryModTabs.REGISTRY.register(modEventBus);
	}
}
