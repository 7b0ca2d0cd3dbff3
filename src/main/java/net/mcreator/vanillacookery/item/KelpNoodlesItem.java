/*
 * Food item with nutrition 5, set on the caller's properties before the Item constructor reads
 * them.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KelpNoodlesItem extends Item {
	public KelpNoodlesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
