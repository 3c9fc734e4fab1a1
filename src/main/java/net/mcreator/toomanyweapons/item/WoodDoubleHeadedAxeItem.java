/*
 * A wood-tier axe with 2.7 attack damage and -3.6 attack speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class WoodDoubleHeadedAxeItem extends AxeItem {
	public WoodDoubleHeadedAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 2.7f, -3.6f)));
	}
}
