/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class EnchantedNetherStarItem extends Item {
	public EnchantedNetherStarItem() {
		super(new Item.Properties());
	}
}
