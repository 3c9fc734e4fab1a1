/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class Block16Item extends Item {
	public Block16Item() {
		super(new Item.Properties());
	}
}
