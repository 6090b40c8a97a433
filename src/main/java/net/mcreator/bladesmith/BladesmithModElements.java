/*
 * Constructing this object creates the BladesmithItemGroup and runs its initElements at once.
 */
package net.mcreator.bladesmith;

import net.mcreator.bladesmith.itemgroup.BladesmithItemGroup;

public class BladesmithModElements {
	public BladesmithModElements() {
		new BladesmithItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments; nothing is stored.
		 */
		public ModElement(BladesmithModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
