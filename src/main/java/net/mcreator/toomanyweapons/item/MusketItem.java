/*
 * An item created from default properties that overrides nothing.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties());
	}
}
