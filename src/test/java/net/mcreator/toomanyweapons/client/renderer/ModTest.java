package net.mcreator.toomanyweapons.client.renderer;

import static net.mcreator.toomanyweapons.init.TooManyWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.Loader;
import java.util.*;
import net.mcreator.toomanyweapons.entity.*;
import net.mcreator.toomanyweapons.entity.model.*;
import net.mcreator.toomanyweapons.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class ModTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load(Dist.CLIENT);
	}

	static boolean asset(ResourceLocation location) {
		return ModTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	@Test
	void fillsEveryRegisterAndGivesBlockItemsTheirBlocksIds() {
		Map.of(Block.class, 4, Item.class, 54, EntityType.class, 14, MobEffect.class, 2, Potion.class, 1, SoundEvent.class, 5, SimpleParticleType.class, 3, CreativeModeTab.class, 1)
				.forEach((type, count) -> assertEquals((long) count, loader.ids.keySet().stream().filter(type::isInstance).count(), type.getName()));
		loader.ids.keySet().stream().filter(Block.class::isInstance).forEach(block -> assertEquals(loader.ids.get(block), loader.ids.get(((Block) block).asItem())));
	}

	@Test
	void modTabListsItsItemsInOrderAndOnlyTheSpawnEggTabGetsTheBambiEgg() {
		CreativeModeTab tab = TooManyWeaponsModTabs.TOO_MANY_WEAPONS_TAB.get();
		assertEquals("item_group.too_many_weapons.too_many_weapons_tab", tab.getDisplayName().getString());
		assertSame(TMW_TAB_ICON.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		Item bambiEgg = BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI_SPAWN_EGG.get();
		List<Object> unlisted = List.of(TMW_TAB_ICON.get(), bambiEgg, BALLISTA_READY.get());
		assertEquals(loader.ids.keySet().stream().filter(item -> item instanceof Item && !unlisted.contains(item)).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(List.of(), List.of(bambiEgg), List.of()), loader.tabs.values().stream().map(stacks -> stacks.stream().map(ItemStack::getItem).toList()).toList());
	}

	@Test
	void spawnItemsGiveTheirEntityTypesAndEveryMobHasAttributes() {
		assertSame(TooManyWeaponsModEntities.SPEAR_MAN.get(), ((DeferredSpawnEggItem) SPEAR_MAN_SPAWN_EGG.get()).getType(null));
		assertInstanceOf(DamageDummyEntity.class, ((DeferredSpawnEggItem) DUMMY_SPAWN_ITEM.get()).getType(null).create(null));
		assertEquals(8, loader.modBus.post(new EntityAttributeCreationEvent()).attributes.size());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererAndSafeyGlowsAndShakes() {
		assertEquals(14, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation(((EntityType<?>) type).create(null));
			assertTrue(texture.namespace().equals("minecraft") || asset(texture), texture.toString());
		});
		SafeyIsASinEntity safey = TooManyWeaponsModEntities.SAFEY_IS_A_SIN.get().create(null);
		SafeyIsASinRenderer renderer = (SafeyIsASinRenderer) loader.renderers.get(safey.getType());
		List<RenderType> drawn = new ArrayList<>();
		renderer.render(safey, 0f, 0f, new PoseStack(), type -> drawn.add(type) ? null : null, 0);
		ResourceLocation texture = ResourceLocation.parse("too_many_weapons:textures/entities/w.i.p_glich.png");
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture), RenderType.eyes(texture)), drawn);
		assertTrue(renderer.isShaking(safey));
	}

	@Test
	void geckoModelsFollowTheEntitysTextureName() {
		DamageDummyEntity dummy = TooManyWeaponsModEntities.DAMAGE_DUMMY.get().create(null);
		DamageDummyModel model = new DamageDummyModel();
		assertTrue(List.of(model.getModelResource(dummy), model.getAnimationResource(dummy), model.getTextureResource(dummy)).stream().allMatch(ModTest::asset));
		DecayerEntity decayer = TooManyWeaponsModEntities.DECAYER.get().create(null);
		assertTrue(asset(new DecayerModel().getTextureResource(decayer)));
		decayer.setTexture("decayer_red");
		assertEquals(ResourceLocation.parse("too_many_weapons:textures/entities/decayer_red.png"), new DecayerModel().getTextureResource(decayer));
		decayer.setTexture("Decayer");
		assertThrows(IllegalArgumentException.class, () -> new DecayerModel().getTextureResource(decayer));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeMakesParticlesAndOnlyFearOverridesTheLimiter() {
		loader.particles.forEach((type, provider) -> {
			assertNotNull(((ParticleProvider<SimpleParticleType>) provider).createParticle((SimpleParticleType) type, null, 0, 0, 0, 0, 0, 0));
			assertTrue(asset(ResourceLocation.parse(loader.ids.get(type).toString().replace(":", ":particles/") + ".json")));
			assertEquals(type == TooManyWeaponsModParticleTypes.FEAR_PARTICLE_EFFECT.get(), ((SimpleParticleType) type).getOverrideLimiter());
		});
	}

	@Test
	void steelShieldIsRepairedBySteelAndBlocksAsTheVanillaShield() {
		ItemStack shield = new ItemStack(STEEL_SHEILD.get());
		assertEquals(List.of(1, 1000), List.of(shield.getMaxStackSize(), shield.getMaxDamage()));
		assertTrue(shield.getItem().isValidRepairItem(shield, new ItemStack(STEEL.get())));
		assertFalse(shield.getItem().isValidRepairItem(shield, new ItemStack(SCOLDING_STEEL.get())));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(shield, blocking));
	}

	@Test
	void goldAxeAndTabIconTakeTheirOwnTiers() {
		ItemStack axe = new ItemStack(GOLD_DOUBLE_HEADED_AXE.get()), icon = new ItemStack(TMW_TAB_ICON.get());
		assertEquals(List.of(87, 99999), List.of(axe.getMaxDamage(), icon.getMaxDamage()));
		assertEquals(new ItemAttributeModifiers(2.7f, -3.6f), axe.getAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(99998, -4f), icon.getAttributeModifiers());
	}

	@Test
	void fearPotionHoldsOneHiddenFearEffect() {
		assertEquals(List.of(new MobEffectInstance(TooManyWeaponsModMobEffects.FEAR, 1000, 0, false, false)), TooManyWeaponsModPotions.FEAR_POTION.get().getEffects());
	}

	@Test
	void everySoundIsNamedByItsIdAndInSoundsJson() throws Exception {
		String sounds = new String(ModTest.class.getResourceAsStream("/assets/too_many_weapons/sounds.json").readAllBytes());
		loader.ids.forEach((value, id) -> {
			if (value instanceof SoundEvent sound)
				assertTrue(sound.getLocation().equals(id) && sounds.contains('"' + id.path() + '"') && asset(ResourceLocation.parse(id.toString().replace(":", ":sounds/") + ".ogg")), id.toString());
		});
	}
}
