/*
 * Binds each registered menu type to the screen class that draws it, so a menu opened on the
 * client shows its matching screen. The class loads only on the physical client and listens on the
 * mod event bus during client setup.
 */
package net.mcreator.pocketchest.init;

import net.mcreator.pocketchest.client.gui.BiggestPocketChestScreen;
import net.mcreator.pocketchest.client.gui.DiamondPocketChestScreen;
import net.mcreator.pocketchest.client.gui.GoldPocketChestScreen;
import net.mcreator.pocketchest.client.gui.IronPocketChestScreen;
import net.mcreator.pocketchest.client.gui.PocketChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PocketchestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners from different mods can run in parallel, so the bindings are queued to
		// run later on the main thread; the menu types are already registered by then, and get()
		// would throw otherwise.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PocketchestModMenus.POCKET_CHEST.get(), PocketChestScreen::new);
			MenuScreens.m_96206_(PocketchestModMenus.IRON_POCKET_CHEST.get(), IronPocketChestScreen::new);
			MenuScreens.m_96206_(PocketchestModMenus.GOLD_POCKET_CHEST.get(), GoldPocketChestScreen::new);
			MenuScreens.m_96206_(PocketchestModMenus.DIAMOND_POCKET_CHEST.get(), DiamondPocketChestScreen::new);
			MenuScreens.m_96206_(PocketchestModMenus.BIGGEST_POCKET_CHEST.get(), BiggestPocketChestScreen::new);
		});
	}
}
