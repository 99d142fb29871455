/*
 * Iron pocket chest menu. It uses its own registered type and 3 rows (27 slots), and leaves the
 * buffer argument unused.
 */
package net.mcreator.pocketchest.world.inventory;

import net.mcreator.pocketchest.init.PocketchestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronPocketChestMenu extends PocketChestMenu {
	public IronPocketChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocketchestModMenus.IRON_POCKET_CHEST.get(), id, inv, 3);
	}
}
