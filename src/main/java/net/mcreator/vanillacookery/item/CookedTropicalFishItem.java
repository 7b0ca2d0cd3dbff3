/*
 * Food item with nutrition 5; the constructor sets food on the given properties before passing
 * them to Item.
 */
package net.mcreator.vanillacookery.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
