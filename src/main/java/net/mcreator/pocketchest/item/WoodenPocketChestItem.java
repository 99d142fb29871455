/*
 * Plain item with default Item.Properties, overriding nothing. All pocket chest items shown here
 * extend it.
 */
package net.mcreator.pocketchest.item;

import net.minecraft.world.item.Item;

public class WoodenPocketChestItem extends Item {
	public WoodenPocketChestItem() {
		super(new Item.Properties());
	}
}
