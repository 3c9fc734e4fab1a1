/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class ScoldingSteelItem extends Item {
	public ScoldingSteelItem() {
		super(new Item.Properties());
	}
}
