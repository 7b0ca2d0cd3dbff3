/*
 * Declares every food item of the mod as a deferred handle in one item register bound to the
 * vanilla_cookery namespace. Each static field is created by the private helper, which hands the
 * register a registry name and a constructor that takes an Item.Properties. The items themselves
 * are built only when the register runs during registration. The handles can be read with get()
 * only after that, which is how the tab code uses them.
 */
package net.mcreator.vanillacookery.init;

import java.util.function.Function;

import net.mcreator.vanillacookery.item.ApplePieItem;
import net.mcreator.vanillacookery.item.BakedBeetrootItem;
import net.mcreator.vanillacookery.item.BakedCarrotItem;
import net.mcreator.vanillacookery.item.BakedEggItem;
import net.mcreator.vanillacookery.item.BambooSoupItem;
import net.mcreator.vanillacookery.item.BiscuitItem;
import net.mcreator.vanillacookery.item.ChickenSoupItem;
import net.mcreator.vanillacookery.item.ChorusPieItem;
import net.mcreator.vanillacookery.item.CookedBambooItem;
import net.mcreator.vanillacookery.item.CookedTropicalFishItem;
import net.mcreator.vanillacookery.item.FungusStewItem;
import net.mcreator.vanillacookery.item.GlowberryPieItem;
import net.mcreator.vanillacookery.item.KelpNoodlesItem;
import net.mcreator.vanillacookery.item.RoastedBrownMushroomItem;
import net.mcreator.vanillacookery.item.RoastedCrimsonFungusItem;
import net.mcreator.vanillacookery.item.RoastedRedMushroomItem;
import net.mcreator.vanillacookery.item.RoastedWarpedFungusItem;
import net.mcreator.vanillacookery.item.RottenSteakItem;
import net.mcreator.vanillacookery.item.SweetberryPieItem;
import net.mcreator.vanillacookery.item.VegetableSoupItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaCookeryModItems {
	/**
	 * Must stay declared above the item fields. Static initializers run in textual order, so a
	 * field placed before it would call register while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_cookery");
	/**
	 * Each name becomes the registry id vanilla_cookery:<name>, so it must be a lowercase path and
	 * unique in this register. A repeated name is rejected with an exception when the later field
	 * registers.
	 */
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = register("cooked_tropical_fish", CookedTropicalFishItem::new);
	public static final DeferredItem<Item> BAKED_BEETROOT = register("baked_beetroot", BakedBeetrootItem::new);
	public static final DeferredItem<Item> BAKED_CARROT = register("baked_carrot", BakedCarrotItem::new);
	public static final DeferredItem<Item> ROTTEN_STEAK = register("rotten_steak", RottenSteakItem::new);
	public static final DeferredItem<Item> BAKED_EGG = register("baked_egg", BakedEggItem::new);
	public static final DeferredItem<Item> VEGETABLE_SOUP = register("vegetable_soup", VegetableSoupItem::new);
	public static final DeferredItem<Item> CHICKEN_SOUP = register("chicken_soup", ChickenSoupItem::new);
	public static final DeferredItem<Item> SWEETBERRY_PIE = register("sweetberry_pie", SweetberryPieItem::new);
	public static final DeferredItem<Item> GLOWBERRY_PIE = register("glowberry_pie", GlowberryPieItem::new);
	public static final DeferredItem<Item> CHORUS_PIE = register("chorus_pie", ChorusPieItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> BISCUIT = register("biscuit", BiscuitItem::new);
	public static final DeferredItem<Item> COOKED_BAMBOO = register("cooked_bamboo", CookedBambooItem::new);
	public static final DeferredItem<Item> BAMBOO_SOUP = register("bamboo_soup", BambooSoupItem::new);
	public static final DeferredItem<Item> KELP_NOODLES = register("kelp_noodles", KelpNoodlesItem::new);
	public static final DeferredItem<Item> ROASTED_BROWN_MUSHROOM = register("roasted_brown_mushroom", RoastedBrownMushroomItem::new);
	public static final DeferredItem<Item> ROASTED_RED_MUSHROOM = register("roasted_red_mushroom", RoastedRedMushroomItem::new);
	public static final DeferredItem<Item> ROASTED_CRIMSON_FUNGUS = register("roasted_crimson_fungus", RoastedCrimsonFungusItem::new);
	public static final DeferredItem<Item> ROASTED_WARPED_FUNGUS = register("roasted_warped_fungus", RoastedWarpedFungusItem::new);
	public static final DeferredItem<Item> FUNGUS_STEW = register("fungus_stew", FungusStewItem::new);

	/**
	 * The type parameter lets a handle keep the constructor's subtype, though every field here
	 * widens it to Item. The constructor is stored rather than called, and later receives the
	 * Properties object created in this call, so each item gets its own instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
