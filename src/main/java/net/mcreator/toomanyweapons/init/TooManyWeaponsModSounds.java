/*
 * Registers five sound events in the too_many_weapons namespace, each under a registry name
 * identical to the path of the location it plays.
 */
package net.mcreator.toomanyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "too_many_weapons");
	/**
	 * createVariableRangeEvent makes the sound's audible range grow with the volume it is played
	 * at, instead of using a fixed range. The registry name and the location path are written
	 * separately, so renaming only one of them splits them apart. For example, the registry id
	 * too_many_weapons:bambiphone could end up playing too_many_weapons:other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBIPHONE = REGISTRY.register("bambiphone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_weapons", "bambiphone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBILAIR = REGISTRY.register("bambilair", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_weapons", "bambilair")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINERVILLAGERWORK = REGISTRY.register("minervillagerwork", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_weapons", "minervillagerwork")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEELPICKAXEMINING = REGISTRY.register("steelpickaxemining", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_weapons", "steelpickaxemining")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLISTASHOOT = REGISTRY.register("ballistashoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("too_many_weapons", "ballistashoot")));
}
