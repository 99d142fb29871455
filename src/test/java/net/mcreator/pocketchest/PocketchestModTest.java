/*
 * Boots the mod through Main, then checks the creative tab's item list and the screen opened for
 * the biggest menu type. Registry values exist only after Main has run the bus listeners.
 */
package net.mcreator.pocketchest;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.pocketchest.client.gui.BiggestPocketChestScreen;
import net.mcreator.pocketchest.init.PocketchestModMenus;
import net.mcreator.pocketchest.init.PocketchestModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PocketchestModTest {
	@Test
	public void loadsItemsTabAndScreens() {
		Main.main(new String[0]);
		List<Object> items = new ArrayList<>();
		PocketchestModTabs.POCKET_CHESTS.get().displayItems.accept(null, items::add);
		assertEquals(13, items.size());
		// Item keys are modid:name strings, so copper has to be the tab's second entry.
		assertEquals(ForgeRegistries.ITEMS.get("pocketchest:copper_pocket_chest"), items.get(1));
		MenuType<?> type = PocketchestModMenus.BIGGEST_POCKET_CHEST.get();
		// Builds a menu through the type's own factory with id 0 and null inventory and data, then
		// builds the registered screen from it. The expected 222 is 114 + 6 × 18.
		BiggestPocketChestScreen screen = (BiggestPocketChestScreen) MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(0, null, null), null, null);
		assertEquals(222, screen.f_97727_);
	}
}
