/*
 * Chest menu backed by a new SimpleContainer of rows × 9 slots. The public constructor fits the
 * menu factory signature and gives two rows (18 slots); subclasses choose the type and row count
 * through the protected one.
 */
package net.mcreator.pocketchest.world.inventory;

import net.mcreator.pocketchest.init.PocketchestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

public class PocketChestMenu extends ChestMenu {
	public PocketChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PocketchestModMenus.POCKET_CHEST.get(), id, inv, 2);
	}

	protected PocketChestMenu(MenuType<?> type, int id, Inventory inv, int rows) {
		super(type, id, inv, new SimpleContainer(rows * 9), rows);
	}
}
