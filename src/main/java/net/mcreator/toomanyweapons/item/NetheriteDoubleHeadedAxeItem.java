/*
 * An axe on the netherite tier, built with 2.7 attack damage and -3.6 attack speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class NetheriteDoubleHeadedAxeItem extends AxeItem {
	public NetheriteDoubleHeadedAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 2.7f, -3.6f)));
	}
}
