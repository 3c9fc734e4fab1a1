package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronDoubleHeadedAxeItem extends AxeItem {
	public IronDoubleHeadedAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 2.7f, -3.6f)));
	}
}
