// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

/**
 * A bare Object here, unlike Minecraft's ResourceKey.
 */
public class Registries {
	public static final Object CREATIVE_MODE_TAB = new Object();
}
