/*
 * A wood-tier sword-type weapon with 3 attack damage and -2.4 speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class WoodSpearItem extends SwordItem {
	public WoodSpearItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
