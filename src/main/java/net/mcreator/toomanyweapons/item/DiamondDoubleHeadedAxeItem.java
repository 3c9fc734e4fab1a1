package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondDoubleHeadedAxeItem extends AxeItem {
	public DiamondDoubleHeadedAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 2.7f, -3.6f)));
	}
}
