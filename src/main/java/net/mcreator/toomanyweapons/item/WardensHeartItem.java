/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class WardensHeartItem extends Item {
	public WardensHeartItem() {
		super(new Item.Properties());
	}
}
