/*
 * Gold-tier sword, attributes built with attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class GoldSpearItem extends SwordItem {
	public GoldSpearItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
