/*
 * Abstract gold-material armor item parameterised by slot type; Helmet is its one concrete piece,
 * with durability from the helmet type's getDurability at multiplier 7.
 */
package net.mcreator.toomanyweapons.item;

import net.minecraft.world.item.*;

public abstract class HolyArmorItem extends ArmorItem {
	public HolyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends HolyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(7)));
		}
	}
}
