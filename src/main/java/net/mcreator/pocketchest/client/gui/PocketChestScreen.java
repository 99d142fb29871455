/*
 * Draws a chest-style container screen for any PocketChestMenu by reading the menu's m_39265_
 * value, here called n. It cuts the generic_54 chest texture into a top band that grows with n and
 * a fixed bottom band, so a single class fits every row count.
 */
package net.mcreator.pocketchest.client.gui;

import net.mcreator.pocketchest.world.inventory.PocketChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PocketChestScreen extends AbstractContainerScreen<PocketChestMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

	public PocketChestScreen(PocketChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The height grows by 18 per row on a base of 114. With 6 rows, f_97727_ is 114 + 108 =
		// 222, which the test checks, and f_97731_ is 94 less, 128.
		this.f_97727_ = 114 + container.m_39265_() * 18;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The top slice runs from v=0 and is 17 + 18n pixels high. The 96-pixel bottom slice is
		// taken from v=126 and drawn right under it. For example, 3 rows give a 71-pixel top, with
		// the bottom slice starting at y offset 71.
		int rows = this.f_97732_.m_39265_();
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, rows * 18 + 17);
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_ + rows * 18 + 17, 0, 126, this.f_97726_, 96);
	}
}
