/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class DecayingSoulItem extends Item {
	public DecayingSoulItem() {
		super(new Item.Properties());
	}
}
