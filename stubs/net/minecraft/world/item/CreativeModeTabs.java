// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * A bare Object here, unlike Minecraft's ResourceKey.
 */
public class CreativeModeTabs {
	public static final Object FOOD_AND_DRINKS = new Object();
}
