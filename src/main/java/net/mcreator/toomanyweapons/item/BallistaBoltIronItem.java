/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class BallistaBoltIronItem extends Item {
	public BallistaBoltIronItem() {
		super(new Item.Properties());
	}
}
