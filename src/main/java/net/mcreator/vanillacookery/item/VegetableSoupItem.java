/*
 * Food item with nutrition 8, set on the given properties before they reach the Item constructor.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VegetableSoupItem extends Item {
	public VegetableSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).build()));
	}
}
