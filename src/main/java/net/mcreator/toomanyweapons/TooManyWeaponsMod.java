/*
 * Entry point constructed with the mod event bus; it attaches each of the eight deferred registers
 * to that bus, so their entries are added only when matching registration events are later posted.
 */
package net.mcreator.toomanyweapons;

import net.mcreator.toomanyweapons.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("too_many_weapons")
public class TooManyWeaponsMod {
	public TooManyWeaponsMod(IEventBus modEventBus) {
		TooManyWeaponsModSounds.REGISTRY.register(modEventBus);
		TooManyWeaponsModBlocks.REGISTRY.register(modEventBus);
		TooManyWeaponsModItems.REGISTRY.register(modEventBus);
		TooManyWeaponsModEntities.REGISTRY.register(modEventBus);
		TooManyWeaponsModTabs.REGISTRY.register(modEventBus);
		TooManyWeaponsModMobEffects.REGISTRY.register(modEventBus);
		TooManyWeaponsModPotions.REGISTRY.register(modEventBus);
		TooManyWeaponsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
