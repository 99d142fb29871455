/*
 * Pocket dimension item, a bare subclass of WoodenPocketChestItem.
 */
package net.mcreator.pocketchest.item;

public class PocketDimensionItem extends WoodenPocketChestItem {
}
