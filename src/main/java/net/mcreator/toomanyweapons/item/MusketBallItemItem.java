/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class MusketBallItemItem extends Item {
	public MusketBallItemItem() {
		super(new Item.Properties());
	}
}
