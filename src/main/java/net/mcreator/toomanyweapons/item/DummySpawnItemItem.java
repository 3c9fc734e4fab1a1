package net.mcreator.toomanyweapons.item;

import net.mcreator.toomanyweapons.init.TooManyWeaponsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Places the damage dummy, which has no spawn egg of its own.
 */
public class DummySpawnItemItem extends DeferredSpawnEggItem {
	public DummySpawnItemItem() {
		super(TooManyWeaponsModEntities.DAMAGE_DUMMY, -1, -1, new Item.Properties());
	}
}
