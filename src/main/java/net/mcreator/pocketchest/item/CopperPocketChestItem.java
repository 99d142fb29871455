/*
 * Copper variant that inherits WoodenPocketChestItem's default properties unchanged.
 */
package net.mcreator.pocketchest.item;

public class CopperPocketChestItem extends WoodenPocketChestItem {
}
