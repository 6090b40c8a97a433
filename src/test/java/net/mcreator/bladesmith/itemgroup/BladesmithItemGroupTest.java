/*
 * Checks that constructing BladesmithModElements leaves BladesmithItemGroup.tab returning a stack
 * whose item is the identical DiamondClaymoreItem.block object.
 */
package net.mcreator.bladesmith.itemgroup;

import static org.junit.Assert.assertSame;
import net.mcreator.bladesmith.BladesmithModElements;
import net.mcreator.bladesmith.item.DiamondClaymoreItem;
import org.junit.Test;

public class BladesmithItemGroupTest {
	@Test
	public void tabIconIsDiamondClaymore() {
		new BladesmithModElements();
		assertSame(DiamondClaymoreItem.block, BladesmithItemGroup.tab.func_78016_d().item);
	}
}
