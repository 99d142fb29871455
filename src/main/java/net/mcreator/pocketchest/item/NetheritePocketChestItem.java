/*
 * Netherite pocket chest item, unchanged from WoodenPocketChestItem.
 */
package net.mcreator.pocketchest.item;

public class NetheritePocketChestItem extends WoodenPocketChestItem {
}
