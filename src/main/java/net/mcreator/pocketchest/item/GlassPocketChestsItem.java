/*
 * Glass pocket chest item, behaving exactly like WoodenPocketChestItem.
 */
package net.mcreator.pocketchest.item;

public class GlassPocketChestsItem extends WoodenPocketChestItem {
}
