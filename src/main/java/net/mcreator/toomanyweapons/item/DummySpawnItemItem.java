/*
 * Spawn egg for the damage dummy type, reached lazily through its holder, with both colours set to
 * -1.
 */
package net.mcreator.toomanyweapons.item;

import net.mcreator.toomanyweapons.init.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;

public class DummySpawnItemItem extends DeferredSpawnEggItem {
	public DummySpawnItemItem() {
		super(TooManyWeaponsModEntities.DAMAGE_DUMMY, -1, -1, new Item.Properties());
	}
}
