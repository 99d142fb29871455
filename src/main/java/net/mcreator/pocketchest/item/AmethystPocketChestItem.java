/*
 * Amethyst pocket chest item, identical to WoodenPocketChestItem.
 */
package net.mcreator.pocketchest.item;

public class AmethystPocketChestItem extends WoodenPocketChestItem {
}
