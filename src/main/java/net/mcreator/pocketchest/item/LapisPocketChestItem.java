/*
 * Lapis variant with WoodenPocketChestItem's default properties and behaviour.
 */
package net.mcreator.pocketchest.item;

public class LapisPocketChestItem extends WoodenPocketChestItem {
}
