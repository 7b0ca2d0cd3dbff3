/*
 * Food item with nutrition 4, set on the caller's properties before the Item constructor reads
 * them.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedCarrotItem extends Item {
	public BakedCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
