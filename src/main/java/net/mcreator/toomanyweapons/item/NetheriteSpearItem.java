/*
 * A sword-type weapon on the netherite tier, given 3 attack damage and -2.4 speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
