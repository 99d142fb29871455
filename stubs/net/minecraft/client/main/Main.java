// Stand-in for Minecraft's launcher: loads the mod as Forge would.
package net.minecraft.client.main;

import net.mcreator.pocketchest.PocketchestMod;
import net.mcreator.pocketchest.init.PocketchestModScreens;
import net.mcreator.pocketchest.init.PocketchestModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new PocketchestMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		PocketchestModScreens.clientLoad(new FMLClientSetupEvent());
		// Prints each tab item's class name, which Minecraft's launcher does not.
		PocketchestModTabs.POCKET_CHESTS.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
