/*
 * Diamond-tier sword item, attributes from attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
