/*
 * Checks the mod's registrations and client hookups against a new client-side Loader made before
 * each test. Tests read its maps (ids from registered object to id, tabs from a game tab to the
 * stacks added to it, renderers from entity type to renderer) and post events on its mod bus, then
 * inspect what the handlers left on the returned event.
 */
package net.mcreator.toomanyweapons.client.renderer;

import static net.mcreator.toomanyweapons.init.TooManyWeaponsModEntities.*;
import static net.mcreator.toomanyweapons.init.TooManyWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.*;
import net.mcreator.toomanyweapons.entity.*;
import net.mcreator.toomanyweapons.entity.model.*;
import net.mcreator.toomanyweapons.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class ModTest {
	Loader loader;

	@BeforeEach
	void load() throws Exception {
		loader = Loader.load(Dist.CLIENT);
	}

	@Test
	void fillsEveryRegisterTheTabsAndTheSpawnItems() {
		// Counts by kind in the listed order, so 54 means 54 items; any added or removed
		// registration changes one of these numbers.
		assertEquals(List.of(4L, 54L, 14L, 2L, 1L, 5L, 3L, 1L), List.of(Block.class, Item.class, EntityType.class, MobEffect.class, Potion.class, SoundEvent.class, ParticleType.class, CreativeModeTab.class).stream().map(type -> loader.ids.keySet().stream().filter(type::isInstance).count()).toList());
		Block block = TooManyWeaponsModBlocks.VOLATILE_TNT.get();
		// A block and its block item must share one id.
		assertEquals(loader.ids.get(block), loader.ids.get(block.asItem()));
		CreativeModeTab tab = TooManyWeaponsModTabs.TOO_MANY_WEAPONS_TAB.get();
		Item bambiEgg = BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI_SPAWN_EGG.get(), icon = TMW_TAB_ICON.get();
		// The title is the raw translation key.
		assertTrue(tab.hasSearchBar() && tab.getIconItem().getItem() == icon && tab.getDisplayName().getString().equals("item_group.too_many_weapons.too_many_weapons_tab"));
		// Every item except the icon, bambiEgg and the ready ballista appears once, in loader.ids
		// order.
		assertEquals(loader.ids.keySet().stream().filter(item -> item instanceof Item && !List.of(icon, bambiEgg, BALLISTA_READY.get()).contains(item)).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The first of two game tabs got one stack, the second none.
		assertEquals(List.of(1, 0), loader.tabs.values().stream().map(List::size).toList());
		assertSame(bambiEgg, loader.tabs.get(CreativeModeTabs.SPAWN_EGGS).get(0).getItem());
		// Eggs must know their type with a null stack; the dummy type must build its entity from a
		// null level.
		assertSame(SPEAR_MAN.get(), ((DeferredSpawnEggItem) SPEAR_MAN_SPAWN_EGG.get()).getType(null));
		assertInstanceOf(DamageDummyEntity.class, ((DeferredSpawnEggItem) DUMMY_SPAWN_ITEM.get()).getType(null).create(null));
	}

	@Test
	void everyEntityHasARendererAndSafeyGlowsAndShakes() {
		// One renderer for each of the 14 entity types counted above.
		assertEquals(14, loader.renderers.size());
		SafeyIsASinEntity safey = SAFEY_IS_A_SIN.get().create(null);
		SafeyIsASinRenderer renderer = (SafeyIsASinRenderer) loader.renderers.get(SAFEY_IS_A_SIN.get());
		List<RenderType> drawn = new ArrayList<>();
		// Records each render type asked for and returns a null buffer.
		renderer.render(safey, 0f, 0f, null, type -> drawn.add(type) ? null : null, 0);
		ResourceLocation texture = ResourceLocation.parse("too_many_weapons:textures/entities/w.i.p_glich.png");
		// Body pass first, then the eyes pass, on one texture.
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture), RenderType.eyes(texture)), drawn);
		assertTrue(renderer.isShaking(safey));
	}

	@Test
	void geckoModelsFollowTheTextureName() {
		// An uppercase texture name breaks ResourceLocation's lowercase rule and throws
		// IllegalArgumentException.
		assertEquals("too_many_weapons:textures/entities/decayer.png", new DecayerModel().getTextureResource(DECAYER.get().create(null)).toString());
		assertThrows(IllegalArgumentException.class, () -> new DecayerModel().getTextureResource(new DecayerEntity(DECAYER.get(), null) {
			public String getTexture() {
				return "Decayer";
			}
		}));
	}

	@Test
	void particlesAreMadeAndOnlyFearOverridesTheLimiter() {
		// Each provider gets a sprite set yielding null and must still create a particle.
		loader.modBus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) -> {
			assertNotNull(registration.apply((age, lifetime) -> null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
			assertEquals(type == TooManyWeaponsModParticleTypes.FEAR_PARTICLE_EFFECT.get(), ((ParticleType<?>) type).getOverrideLimiter());
		});
	}

	@Test
	void itemsKeepTheirPropertiesAndThePotionItsEffect() {
		ItemStack shield = new ItemStack(STEEL_SHEILD.get()), axe = new ItemStack(GOLD_DOUBLE_HEADED_AXE.get()), icon = new ItemStack(TMW_TAB_ICON.get());
		// Worked values: the shield stacks to 1 with durability 1000; the gold axe has 87 with
		// (2.7, -3.6); the icon has 99999 with (99998, -4).
		assertEquals(List.of(1, 1000, 87, new ItemAttributeModifiers(2.7f, -3.6f), 99999, new ItemAttributeModifiers(99998, -4f)), List.of(shield.getMaxStackSize(), shield.getMaxDamage(), axe.getMaxDamage(), axe.getAttributeModifiers(), icon.getMaxDamage(), icon.getAttributeModifiers()));
		assertTrue(shield.getItem().isValidRepairItem(shield, new ItemStack(STEEL.get())) && !shield.getItem().isValidRepairItem(shield, new ItemStack(SCOLDING_STEEL.get())));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// Must be the vanilla shield's own blocking function, not an equal copy.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(shield, blocking));
		// 1000 ticks at amplifier 0, neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(TooManyWeaponsModMobEffects.FEAR, 1000, 0, false, false)), TooManyWeaponsModPotions.FEAR_POTION.get().getEffects());
	}

	@Test
	void dedicatedServerRegistersNoClientSubscriber() throws Exception {
		var bus = Loader.load(Dist.DEDICATED_SERVER).modBus;
		// A server bus must yield no renderers and no queued setup work.
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty() && bus.post(new FMLClientSetupEvent()).queuedWork.isEmpty());
	}

	@Test
	void soundsAreNamedByTheirIdsAndListedInSoundsJson() throws Exception {
		String sounds = new String(ModTest.class.getResourceAsStream("/assets/too_many_weapons/sounds.json").readAllBytes());
		// Non-sounds pass; a sound too_many_weapons:x needs that location and the text "x" in
		// sounds.json, found by substring search.
		loader.ids.forEach((value, id) -> assertTrue(!(value instanceof SoundEvent sound) || sound.getLocation().equals(id) && sounds.contains('"' + id.path() + '"')));
	}
}
