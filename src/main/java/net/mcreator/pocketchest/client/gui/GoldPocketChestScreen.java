/*
 * Gold pocket chest screen. It inherits PocketChestScreen unchanged, so its layout depends only on
 * the menu's row value.
 */
package net.mcreator.pocketchest.client.gui;

import net.mcreator.pocketchest.world.inventory.PocketChestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldPocketChestScreen extends PocketChestScreen {
	public GoldPocketChestScreen(PocketChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
