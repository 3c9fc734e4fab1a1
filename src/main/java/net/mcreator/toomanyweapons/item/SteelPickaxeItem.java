/*
 * A pickaxe on the iron tier with 1 attack damage and -2.8 speed.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
