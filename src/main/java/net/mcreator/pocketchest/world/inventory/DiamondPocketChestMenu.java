/*
 * Diamond pocket chest menu. It discards the buffer argument and passes its registered type and 5
 * rows, so 45 slots, to PocketChestMenu.
 */
package net.mcreator.pocketchest.world.inventory;

import net.mcreator.pocketchest.init.PocketchestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondPocketChestMenu extends PocketChestMenu {
	public DiamondPocketChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocketchestModMenus.DIAMOND_POCKET_CHEST.get(), id, inv, 5);
	}
}
