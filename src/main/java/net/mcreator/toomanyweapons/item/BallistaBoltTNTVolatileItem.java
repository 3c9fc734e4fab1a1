/*
 * Plain Item subclass built from default item properties only.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class BallistaBoltTNTVolatileItem extends Item {
	public BallistaBoltTNTVolatileItem() {
		super(new Item.Properties());
	}
}
