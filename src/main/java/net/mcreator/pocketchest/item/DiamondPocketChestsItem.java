/*
 * Diamond chest item with no overrides of WoodenPocketChestItem.
 */
package net.mcreator.pocketchest.item;

public class DiamondPocketChestsItem extends WoodenPocketChestItem {
}
