/*
 * Creates the mod's creative item group in initElements and publishes it through the static tab
 * field.
 */
package net.mcreator.bladesmith.itemgroup;

import net.mcreator.bladesmith.BladesmithModElements;
import net.mcreator.bladesmith.item.DiamondClaymoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BladesmithModElements.ModElement.Tag
public class BladesmithItemGroup extends BladesmithModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must wait for that call.
	 */
	public static ItemGroup tab;
	public BladesmithItemGroup(BladesmithModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbladesmith") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack on each call, so DiamondClaymoreItem.block must already be set.
				return new ItemStack(DiamondClaymoreItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
