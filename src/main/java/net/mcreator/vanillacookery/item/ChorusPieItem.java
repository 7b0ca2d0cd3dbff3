/*
 * Food item with nutrition 8, set on the caller's properties before the Item constructor reads
 * them.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChorusPieItem extends Item {
	public ChorusPieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).build()));
	}
}
