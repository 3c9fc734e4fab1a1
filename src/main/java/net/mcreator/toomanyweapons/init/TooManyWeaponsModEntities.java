package net.mcreator.toomanyweapons.init;

import net.mcreator.toomanyweapons.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TooManyWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "too_many_weapons");
	public static final DeferredHolder<EntityType<?>, EntityType<SpearManEntity>> SPEAR_MAN = register("spear_man", EntityType.Builder.of(SpearManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VikingEntity>> VIKING = register("viking", EntityType.Builder.of(VikingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", EntityType.Builder.of(KnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SafeyIsASinEntity>> SAFEY_IS_A_SIN = register("safey_is_a_sin", EntityType.Builder.of(SafeyIsASinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity>> BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI = register("bambi_from_the_hit_friday_night_funkin_mod_vs_dave_and_bambi", EntityType.Builder.of(BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FnfArrowEntity>> FNF_ARROW = register("fnf_arrow", EntityType.Builder.of(FnfArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinFiveEntity>> SKIN_FIVE = register("skin_five", EntityType.Builder.of(SkinFiveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY = register("damage_dummy", EntityType.Builder.of(DamageDummyEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayerEntity>> DECAYER = register("decayer", EntityType.Builder.of(DecayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusketBallEntity>> MUSKET_BALL = register("musket_ball", EntityType.Builder.of(MusketBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltIronProjectileEntity>> BALLISTA_BOLT_IRON_PROJECTILE = register("ballista_bolt_iron_projectile", EntityType.Builder.of(BallistaBoltIronProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NoneProjectileEntity>> NONE_PROJECTILE = register("none_projectile", EntityType.Builder.of(NoneProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltIronTNTProjectileEntity>> BALLISTA_BOLT_IRON_TNT_PROJECTILE = register("ballista_bolt_iron_tnt_projectile", EntityType.Builder.of(BallistaBoltIronTNTProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallistaBoltVolatileProjectileEntity>> BALLISTA_BOLT_VOLATILE_PROJECTILE = register("ballista_bolt_volatile_projectile", EntityType.Builder.of(BallistaBoltVolatileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
