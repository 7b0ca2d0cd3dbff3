/*
 * Food item with nutrition 6, set on the given properties before they reach the Item constructor.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BambooSoupItem extends Item {
	public BambooSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
