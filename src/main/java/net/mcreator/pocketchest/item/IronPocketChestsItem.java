/*
 * Iron chest item, a plain WoodenPocketChestItem subclass.
 */
package net.mcreator.pocketchest.item;

public class IronPocketChestsItem extends WoodenPocketChestItem {
}
