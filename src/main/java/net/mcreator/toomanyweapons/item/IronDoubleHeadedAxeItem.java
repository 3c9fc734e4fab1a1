/*
 * Iron-tier axe whose attributes come from createAttributes with 2.7 damage and -3.6 speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class IronDoubleHeadedAxeItem extends AxeItem {
	public IronDoubleHeadedAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 2.7f, -3.6f)));
	}
}
