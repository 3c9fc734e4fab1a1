/*
 * A plain item with default properties; it defines no use behavior.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class TNTOnAStickItem extends Item {
	public TNTOnAStickItem() {
		super(new Item.Properties());
	}
}
