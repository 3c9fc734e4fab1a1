/*
 * Diamond-tier axe whose attributes are built by createAttributes with 2.7 damage and -3.6 speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class DiamondDoubleHeadedAxeItem extends AxeItem {
	public DiamondDoubleHeadedAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 2.7f, -3.6f)));
	}
}
