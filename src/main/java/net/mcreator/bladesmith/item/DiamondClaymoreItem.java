/*
 * Holds one shared Item, created when the class loads.
 */
package net.mcreator.bladesmith.item;

import net.minecraft.item.Item;

public class DiamondClaymoreItem {
	public static final Item block = new Item();
}
