/*
 * Defines a plain material item with no behaviour of its own, stacking to 64, uncommon rarity.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
