/*
 * Food item with nutrition 3; the constructor sets food on the given properties before they reach
 * Item.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedRedMushroomItem extends Item {
	public RoastedRedMushroomItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
