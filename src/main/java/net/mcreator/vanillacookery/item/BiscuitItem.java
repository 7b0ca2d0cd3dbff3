/*
 * Food item with nutrition 2, the value the test sets against apple pie's 8 to show foods differ.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BiscuitItem extends Item {
	public BiscuitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
