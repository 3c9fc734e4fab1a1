/*
 * Default-property item adding no behaviour beyond the base Item.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class FnfMicItem extends Item {
	public FnfMicItem() {
		super(new Item.Properties());
	}
}
