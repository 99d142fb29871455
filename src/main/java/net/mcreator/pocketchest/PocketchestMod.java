/*
 * Mod entry point for the mod id pocketchest. Its constructor fetches the mod event bus and
 * attaches the item, creative-tab and menu deferred registers, so their entries are built when
 * that bus fires.
 */
package net.mcreator.pocketchest;

import net.mcreator.pocketchest.init.PocketchestModItems;
import net.mcreator.pocketchest.init.PocketchestModMenus;
import net.mcreator.pocketchest.init.PocketchestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pocketchest")
public class PocketchestMod {
	public PocketchestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PocketchestModItems.REGISTRY.register(bus);
		PocketchestModTabs.REGISTRY.register(bus);
		PocketchestModMenus.REGISTRY.register(bus);
	}
}
