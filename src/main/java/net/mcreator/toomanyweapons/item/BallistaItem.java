/*
 * An item using default properties, with no added behaviour.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class BallistaItem extends Item {
	public BallistaItem() {
		super(new Item.Properties());
	}
}
