/*
 * A plain item with default properties and no methods of its own.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class VolatileTNTOnAStickItem extends Item {
	public VolatileTNTOnAStickItem() {
		super(new Item.Properties());
	}
}
