/*
 * Gold variant adding nothing to WoodenPocketChestItem.
 */
package net.mcreator.pocketchest.item;

public class GoldPocketChestsItem extends WoodenPocketChestItem {
}
