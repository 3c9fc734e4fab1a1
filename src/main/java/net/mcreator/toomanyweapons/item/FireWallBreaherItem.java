/*
 * Iron-tier sword whose attributes use attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class FireWallBreaherItem extends SwordItem {
	public FireWallBreaherItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
