/*
 * Declares the mod's item register and thirteen item entries under the pocketchest namespace. Each
 * constant is a handle whose supplier builds its item only when Forge fires the item registry
 * event, so nothing exists until REGISTRY is attached to an event bus. PocketchestModTabs reads
 * these handles to fill its creative tab.
 */
package net.mcreator.pocketchest.init;

import net.mcreator.pocketchest.item.AmethystPocketChestItem;
import net.mcreator.pocketchest.item.CopperPocketChestItem;
import net.mcreator.pocketchest.item.DiamondPocketChestsItem;
import net.mcreator.pocketchest.item.EmeraldPocketChestItem;
import net.mcreator.pocketchest.item.GlassPocketChestsItem;
import net.mcreator.pocketchest.item.GoldPocketChestsItem;
import net.mcreator.pocketchest.item.IronPocketChestsItem;
import net.mcreator.pocketchest.item.LapisPocketChestItem;
import net.mcreator.pocketchest.item.NetheritePocketChestItem;
import net.mcreator.pocketchest.item.ObsidianPocketChestsItem;
import net.mcreator.pocketchest.item.PocketDimensionItem;
import net.mcreator.pocketchest.item.RedstonePocketChestItem;
import net.mcreator.pocketchest.item.WoodenPocketChestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketchestModItems {
	/**
	 * Entries get ids of the form namespace:path, so the next line yields
	 * pocketchest:wooden_pocket_chest; a duplicate path in this register would clash on the same
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pocketchest");
	/**
	 * Each supplier builds a fresh instance on every call rather than handing back a shared
	 * object, because the registry takes ownership of what it receives; calling get() on any of
	 * these handles before item registration has run throws.
	 */
	public static final RegistryObject<Item> WOODEN_POCKET_CHEST = REGISTRY.register("wooden_pocket_chest", () -> new WoodenPocketChestItem());
	public static final RegistryObject<Item> IRON_POCKET_CHESTS = REGISTRY.register("iron_pocket_chests", () -> new IronPocketChestsItem());
	public static final RegistryObject<Item> GOLD_POCKET_CHESTS = REGISTRY.register("gold_pocket_chests", () -> new GoldPocketChestsItem());
	public static final RegistryObject<Item> DIAMOND_POCKET_CHESTS = REGISTRY.register("diamond_pocket_chests", () -> new DiamondPocketChestsItem());
	public static final RegistryObject<Item> GLASS_POCKET_CHESTS = REGISTRY.register("glass_pocket_chests", () -> new GlassPocketChestsItem());
	public static final RegistryObject<Item> OBSIDIAN_POCKET_CHESTS = REGISTRY.register("obsidian_pocket_chests", () -> new ObsidianPocketChestsItem());
	public static final RegistryObject<Item> COPPER_POCKET_CHEST = REGISTRY.register("copper_pocket_chest", () -> new CopperPocketChestItem());
	/**
	 * The position of this entry among the chest tiers has no effect on creative tab layout, which
	 * follows the order written in PocketchestModTabs instead.
	 */
	public static final RegistryObject<Item> POCKET_DIMENSION = REGISTRY.register("pocket_dimension", () -> new PocketDimensionItem());
	public static final RegistryObject<Item> NETHERITE_POCKET_CHEST = REGISTRY.register("netherite_pocket_chest", () -> new NetheritePocketChestItem());
	public static final RegistryObject<Item> AMETHYST_POCKET_CHEST = REGISTRY.register("amethyst_pocket_chest", () -> new AmethystPocketChestItem());
	public static final RegistryObject<Item> EMERALD_POCKET_CHEST = REGISTRY.register("emerald_pocket_chest", () -> new EmeraldPocketChestItem());
	public static final RegistryObject<Item> REDSTONE_POCKET_CHEST = REGISTRY.register("redstone_pocket_chest", () -> new RedstonePocketChestItem());
	public static final RegistryObject<Item> LAPIS_POCKET_CHEST = REGISTRY.register("lapis_pocket_chest", () -> new LapisPocketChestItem());
}
