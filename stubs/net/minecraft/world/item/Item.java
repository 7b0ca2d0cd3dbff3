// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Holds only food, unlike Minecraft's full Item.
 */
public class Item {
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public static class Properties {
		FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
