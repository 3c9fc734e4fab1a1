package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScoldingSteelItem extends Item {
	public ScoldingSteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
