package net.mcreator.toomanyweapons.init;

import net.mcreator.toomanyweapons.entity.BallistaBoltIronProjectileEntity;
import net.mcreator.toomanyweapons.entity.BallistaBoltIronTNTProjectileEntity;
import net.mcreator.toomanyweapons.entity.BallistaBoltVolatileProjectileEntity;
import net.mcreator.toomanyweapons.entity.BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity;
import net.mcreator.toomanyweapons.entity.DamageDummyEntity;
import net.mcreator.toomanyweapons.entity.DecayerEntity;
import net.mcreator.toomanyweapons.entity.FnfArrowEntity;
import net.mcreator.toomanyweapons.entity.KnightEntity;
import net.mcreator.toomanyweapons.entity.MusketBallEntity;
import net.mcreator.toomanyweapons.entity.NoneProjectileEntity;
import net.mcreator.toomanyweapons.entity.SafeyIsASinEntity;
import net.mcreator.toomanyweapons.entity.SkinFiveEntity;
import net.mcreator.toomanyweapons.entity.SpearManEntity;
import net.mcreator.toomanyweapons.entity.VikingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TooManyWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "too_many_weapons");
	public static final DeferredHolder<EntityType<?>, EntityType<SpearManEntity>> SPEAR_MAN = register("spear_man",
			EntityType.Builder.<SpearManEntity>of(SpearManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VikingEntity>> VIKING = register("viking",
			EntityType.Builder.<VikingEntity>of(VikingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>of(KnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SafeyIsASinEntity>> SAFEY_IS_A_SIN = register("safey_is_a_sin",
			EntityType.Builder.<SafeyIsASinEntity>of(SafeyIsASinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity>> BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI = register("bambi_from_the_hit_friday_night_funkin_mod_vs_dave_and_bambi",
			EntityType.Builder.<BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity>of(BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FnfArrowEntity>> FNF_ARROW = register("fnf_arrow",
			EntityType.Builder.<FnfArrowEntity>of(FnfArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinFiveEntity>> SKIN_FIVE = register("skin_five",
			EntityType.Builder.<SkinFiveEntity>of(SkinFiveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY = register("damage_dummy",
			EntityType.Builder.<DamageDummyEntity>of(DamageDummyEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayerEntity>> DECAYER = register("decayer",
			EntityType.Builder.<DecayerEntity>of(DecayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusketBallEntity>> MUSKET_BALL = register("musket_ball",
			EntityType.Builder.<MusketBallEntity>of(MusketBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltIronProjectileEntity>> BALLISTA_BOLT_IRON_PROJECTILE = register("ballista_bolt_iron_projectile",
			EntityType.Builder.<BallistaBoltIronProjectileEntity>of(BallistaBoltIronProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NoneProjectileEntity>> NONE_PROJECTILE = register("none_projectile",
			EntityType.Builder.<NoneProjectileEntity>of(NoneProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltIronTNTProjectileEntity>> BALLISTA_BOLT_IRON_TNT_PROJECTILE = register("ballista_bolt_iron_tnt_projectile",
			EntityType.Builder.<BallistaBoltIronTNTProjectileEntity>of(BallistaBoltIronTNTProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltVolatileProjectileEntity>> BALLISTA_BOLT_VOLATILE_PROJECTILE = register("ballista_bolt_volatile_projectile",
			EntityType.Builder.<BallistaBoltVolatileProjectileEntity>of(BallistaBoltVolatileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type needs its attributes before one of its mobs can spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPEAR_MAN.get(), Monster.createMonsterAttributes().build());
		event.put(VIKING.get(), Monster.createMonsterAttributes().build());
		event.put(KNIGHT.get(), Monster.createMonsterAttributes().build());
		event.put(SAFEY_IS_A_SIN.get(), Monster.createMonsterAttributes().build());
		event.put(BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI.get(), Monster.createMonsterAttributes().build());
		event.put(SKIN_FIVE.get(), Monster.createMonsterAttributes().build());
		event.put(DAMAGE_DUMMY.get(), Mob.createMobAttributes().build());
		event.put(DECAYER.get(), Monster.createMonsterAttributes().build());
	}
}
