// Stand-in for the FML and Fabric hosts: starts the mod as they would and prints the tab.
package host;

import net.mcreator.vanillacookery.ClientInit;
import net.mcreator.vanillacookery.VanillaCookeryMod;
import net.mcreator.vanillacookery.init.VanillaCookeryModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new VanillaCookeryMod(modBus);
		modBus.register(VanillaCookeryModTabs.class);
		new ClientInit().onInitializeClient();
		for (var item : modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items)
			System.out.println(item.getClass().getSimpleName() + " " + item.food.nutrition());
	}
}
