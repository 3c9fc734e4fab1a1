/*
 * Listens once on the client mod bus and binds each mod entity type to a renderer factory. Each
 * factory takes an EntityRendererProvider.Context, and the game calls it later to build that
 * renderer. The entity types are read with get here, which works because NeoForge fires this event
 * after the registries are filled.
 */
package net.mcreator.toomanyweapons.init;

import net.mcreator.toomanyweapons.client.renderer.BallistaBoltIronProjectileRenderer;
import net.mcreator.toomanyweapons.client.renderer.BallistaBoltIronTNTProjectileRenderer;
import net.mcreator.toomanyweapons.client.renderer.BallistaBoltVolatileProjectileRenderer;
import net.mcreator.toomanyweapons.client.renderer.BambiFromTheHitFridayNightFunkinModVsDaveAndBambiRenderer;
import net.mcreator.toomanyweapons.client.renderer.DamageDummyRenderer;
import net.mcreator.toomanyweapons.client.renderer.DecayerRenderer;
import net.mcreator.toomanyweapons.client.renderer.FnfArrowRenderer;
import net.mcreator.toomanyweapons.client.renderer.KnightRenderer;
import net.mcreator.toomanyweapons.client.renderer.SafeyIsASinRenderer;
import net.mcreator.toomanyweapons.client.renderer.SkinFiveRenderer;
import net.mcreator.toomanyweapons.client.renderer.SpearManRenderer;
import net.mcreator.toomanyweapons.client.renderer.VikingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits EntityRendererProvider, because each renderer takes a
		// Context as its only argument.
		event.registerEntityRenderer(TooManyWeaponsModEntities.SPEAR_MAN.get(), SpearManRenderer::new);
		event.registerEntityRenderer(TooManyWeaponsModEntities.VIKING.get(), VikingRenderer::new);
		event.registerEntityRenderer(TooManyWeaponsModEntities.KNIGHT.get(), KnightRenderer::new);
		// SafeyIsASinRenderer adds armor and glow layers on top of the player model.
		event.registerEntityRenderer(TooManyWeaponsModEntities.SAFEY_IS_A_SIN.get(), SafeyIsASinRenderer::new);
		event.registerEntityRenderer(TooManyWeaponsModEntities.BAMBI_FROM_THE_HIT_FRIDAY_NIGHT_FUNKIN_MOD_VS_DAVE_AND_BAMBI.get(),
				BambiFromTheHitFridayNightFunkinModVsDaveAndBambiRenderer::new);
		event.registerEntityRenderer(TooManyWeaponsModEntities.FNF_ARROW.get(), FnfArrowRenderer::new);
		event.registerEntityRenderer(TooManyWeaponsModEntities.SKIN_FIVE.get(), SkinFiveRenderer::new);
		// The damage dummy and the decayer get their own renderers.
		event.registerEntityRenderer(TooManyWeaponsModEntities.DAMAGE_DUMMY.get(), DamageDummyRenderer::new);
		event.registerEntityRenderer(TooManyWeaponsModEntities.DECAYER.get(), DecayerRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite that faces the camera, so
		// the entity type must supply that item.
		event.registerEntityRenderer(TooManyWeaponsModEntities.MUSKET_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyWeaponsModEntities.BALLISTA_BOLT_IRON_PROJECTILE.get(), BallistaBoltIronProjectileRenderer::new);
		// Like the musket ball, this projectile reuses the vanilla item sprite renderer rather
		// than a model of its own.
		event.registerEntityRenderer(TooManyWeaponsModEntities.NONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TooManyWeaponsModEntities.BALLISTA_BOLT_IRON_TNT_PROJECTILE.get(), BallistaBoltIronTNTProjectileRenderer::new);
		// Each ballista bolt variant is bound to its own renderer.
		event.registerEntityRenderer(TooManyWeaponsModEntities.BALLISTA_BOLT_VOLATILE_PROJECTILE.get(), BallistaBoltVolatileProjectileRenderer::new);
	}
}
