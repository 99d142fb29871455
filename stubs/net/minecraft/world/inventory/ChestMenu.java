// Stand-in for Minecraft's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu {
	private final int rows;

	/**
	 * Only rows is kept, and no slots are added.
	 */
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, SimpleContainer container, int rows) {
		this.rows = rows;
	}

	public int m_39265_() {
		return rows;
	}
}
