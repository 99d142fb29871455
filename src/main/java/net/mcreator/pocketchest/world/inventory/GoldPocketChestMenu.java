/*
 * Gold pocket chest menu. It ignores the extra data and asks PocketChestMenu for 4 rows under the
 * gold menu type, giving 36 slots.
 */
package net.mcreator.pocketchest.world.inventory;

import net.mcreator.pocketchest.init.PocketchestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldPocketChestMenu extends PocketChestMenu {
	public GoldPocketChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PocketchestModMenus.GOLD_POCKET_CHEST.get(), id, inv, 4);
	}
}
