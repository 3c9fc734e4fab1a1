/*
 * Defines a shield with 1000 durability that is repaired with the mod's steel item.
 */
package net.mcreator.toomanyweapons.item;

import net.mcreator.toomanyweapons.init.TooManyWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSheildItem extends ShieldItem {
	public SteelSheildItem() {
		super(new Item.Properties().durability(1000));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(TooManyWeaponsModItems.STEEL.get())).test(repairitem);
	}
}
