/*
 * Registers five menu types under the pocketchest namespace, one for each chest menu class, which
 * PocketchestModScreens later pairs with client screens. Each type is built through
 * IForgeMenuType.create, so the client constructs its menu with a factory that also receives a
 * buffer of extra data sent when the server opens the menu.
 */
package net.mcreator.pocketchest.init;

import net.mcreator.pocketchest.world.inventory.BiggestPocketChestMenu;
import net.mcreator.pocketchest.world.inventory.DiamondPocketChestMenu;
import net.mcreator.pocketchest.world.inventory.GoldPocketChestMenu;
import net.mcreator.pocketchest.world.inventory.IronPocketChestMenu;
import net.mcreator.pocketchest.world.inventory.PocketChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketchestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pocketchest");
	/**
	 * PocketChestMenu::new must match that factory shape of window id, player inventory and data
	 * buffer; a constructor with other parameters will not compile here.
	 */
	public static final RegistryObject<MenuType<PocketChestMenu>> POCKET_CHEST = REGISTRY.register("pocket_chest", () -> IForgeMenuType.create(PocketChestMenu::new));
	public static final RegistryObject<MenuType<IronPocketChestMenu>> IRON_POCKET_CHEST = REGISTRY.register("ion_pocket_chest", () -> IForgeMenuType.create(IronPocketChestMenu::new));
	public static final RegistryObject<MenuType<GoldPocketChestMenu>> GOLD_POCKET_CHEST = REGISTRY.register("gold_pocket_chest", () -> IForgeMenuType.create(GoldPocketChestMenu::new));
	public static final RegistryObject<MenuType<DiamondPocketChestMenu>> DIAMOND_POCKET_CHEST = REGISTRY.register("diamond_pocket_chest", () -> IForgeMenuType.create(DiamondPocketChestMenu::new));
	public static final RegistryObject<MenuType<BiggestPocketChestMenu>> BIGGEST_POCKET_CHEST = REGISTRY.register("biggest_pocket_chest", () -> IForgeMenuType.create(BiggestPocketChestMenu::new));
}
