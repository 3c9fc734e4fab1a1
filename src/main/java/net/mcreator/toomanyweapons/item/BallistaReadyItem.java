/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class BallistaReadyItem extends Item {
	public BallistaReadyItem() {
		super(new Item.Properties());
	}
}
