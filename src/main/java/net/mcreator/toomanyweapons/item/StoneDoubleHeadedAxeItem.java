/*
 * A stone-tier axe with 2.7 attack damage and -3.6 attack speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class StoneDoubleHeadedAxeItem extends AxeItem {
	public StoneDoubleHeadedAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 2.7f, -3.6f)));
	}
}
