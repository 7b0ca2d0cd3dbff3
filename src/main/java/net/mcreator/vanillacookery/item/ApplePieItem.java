/*
 * Food item with nutrition 8; the constructor sets food on the given properties before passing
 * them to Item.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).build()));
	}
}
