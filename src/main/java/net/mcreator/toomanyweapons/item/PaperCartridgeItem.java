/*
 * Defines a plain item with no behaviour of its own, stacking to 16, common rarity.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperCartridgeItem extends Item {
	public PaperCartridgeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
