/*
 * Declares the mod's entity types as deferred holders on one register and supplies attributes for
 * the living ones. The holders exist once the class initialises, but each type is built only when
 * the register runs its supplier during entity type registration. registerAttributes listens on
 * the mod bus and reads those holders, so it depends on that registration having happened first.
 * All seven monster-category types get monster attributes and the dummy gets mob attributes, while
 * the projectile types get none.
 */
package net.mcreator.toomanyweapons.init;

import static net.minecraft.world.entity.MobCategory.*;

import java.util.*;
import net.mcreator.toomanyweapons.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TooManyWeaponsModEntities {
	/**
	 * Every id here uses the too_many_weapons namespace, so "viking" becomes
	 * too_many_weapons:viking.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "too_many_weapons");
	/**
	 * Living types use a 0.6 by 1.8 box; the projectiles below use 0.5 by 0.5 and the MISC
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpearManEntity>> SPEAR_MAN = register("spear_man", SpearManEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<VikingEntity>> VIKING = register("viking", VikingEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", KnightEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SafeyIsASinEntity>> SAFEY_IS_A_SIN = register("safey_is_a_sin", SafeyIsASinEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity>> BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI = register("bambi_from_the_hit_friday_night_funkin_mod_vs_dave_and_bambi", BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<FnfArrowEntity>> FNF_ARROW = register("fnf_arrow", FnfArrowEntity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<SkinFiveEntity>> SKIN_FIVE = register("skin_five", SkinFiveEntity::new, MONSTER, 0.6f, 1.8f);
	/**
	 * MISC yet living, so it still needs the attribute entry added at the end of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY = register("damage_dummy", DamageDummyEntity::new, MISC, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<DecayerEntity>> DECAYER = register("decayer", DecayerEntity::new, MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<MusketBallEntity>> MUSKET_BALL = register("musket_ball", MusketBallEntity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltIronProjectileEntity>> BALLISTA_BOLT_IRON_PROJECTILE = register("ballista_bolt_iron_projectile", BallistaBoltIronProjectileEntity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<NoneProjectileEntity>> NONE_PROJECTILE = register("none_projectile", NoneProjectileEntity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltIronTNTProjectileEntity>> BALLISTA_BOLT_IRON_TNT_PROJECTILE = register("ballista_bolt_iron_tnt_projectile", BallistaBoltIronTNTProjectileEntity::new, MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltVolatileProjectileEntity>> BALLISTA_BOLT_VOLATILE_PROJECTILE = register("ballista_bolt_volatile_projectile", BallistaBoltVolatileProjectileEntity::new, MISC, 0.5f, 0.5f);

	/**
	 * Registers a supplier rather than a type, so the builder runs only when the register fires
	 * during entity type registration, not during class initialisation.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() fails on an unbound holder, so this event must come after entity types are
		// registered, as Loader posts it.
		for (var monster : List.of(SPEAR_MAN, VIKING, KNIGHT, SAFEY_IS_A_SIN, BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI, SKIN_FIVE, DECAYER))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
		// The dummy gets base mob attributes, without the attack damage that
		// createMonsterAttributes adds.
		event.put(DAMAGE_DUMMY.get(), Mob.createMobAttributes().build());
	}
}
