/*
 * A sword-type weapon on the stone tier with 3 damage and -2.4 speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
