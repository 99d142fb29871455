/*
 * Obsidian variant that overrides nothing in WoodenPocketChestItem.
 */
package net.mcreator.pocketchest.item;

public class ObsidianPocketChestsItem extends WoodenPocketChestItem {
}
