/*
 * Emerald variant, a bare subclass of WoodenPocketChestItem.
 */
package net.mcreator.pocketchest.item;

public class EmeraldPocketChestItem extends WoodenPocketChestItem {
}
