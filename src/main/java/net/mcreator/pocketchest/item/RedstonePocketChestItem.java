/*
 * Redstone variant inheriting WoodenPocketChestItem without changes.
 */
package net.mcreator.pocketchest.item;

public class RedstonePocketChestItem extends WoodenPocketChestItem {
}
