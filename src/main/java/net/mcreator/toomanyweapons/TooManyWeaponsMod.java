package net.mcreator.toomanyweapons;

import net.mcreator.toomanyweapons.init.TooManyWeaponsModBlocks;
import net.mcreator.toomanyweapons.init.TooManyWeaponsModEntities;
import net.mcreator.toomanyweapons.init.TooManyWeaponsModItems;
import net.mcreator.toomanyweapons.init.TooManyWeaponsModMobEffects;
import net.mcreator.toomanyweapons.init.TooManyWeaponsModParticleTypes;
import net.mcreator.toomanyweapons.init.TooManyWeaponsModPotions;
import net.mcreator.toomanyweapons.init.TooManyWeaponsModSounds;
import net.mcreator.toomanyweapons.init.TooManyWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
