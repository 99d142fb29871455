/*
 * Factory-shaped constructor for the biggest pocket chest menu. It ignores the extra buffer data
 * and builds a six-row, 54-slot PocketChestMenu under its own menu type.
 */
package net.mcreator.pocketchest.world.inventory;

import net.mcreator.pocketchest.init.PocketchestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BiggestPocketChestMenu extends PocketChestMenu {
	public BiggestPocketChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocketchestModMenus.BIGGEST_POCKET_CHEST.get(), id, inv, 6);
	}
}
