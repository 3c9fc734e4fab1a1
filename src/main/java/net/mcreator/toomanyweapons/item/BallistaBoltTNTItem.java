/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class BallistaBoltTNTItem extends Item {
	public BallistaBoltTNTItem() {
		super(new Item.Properties());
	}
}
