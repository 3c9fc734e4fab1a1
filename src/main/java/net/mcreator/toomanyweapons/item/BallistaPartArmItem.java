/*
 * Defines a plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallistaPartArmItem extends Item {
	public BallistaPartArmItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
