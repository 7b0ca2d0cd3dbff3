/*
 * Food item with nutrition 2, set on the given properties before they reach the Item constructor.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenSteakItem extends Item {
	public RottenSteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
