/*
 * On the client only, binds each model's layer location to the method that builds its geometry
 * when entity renderers collect layer definitions.
 */
package net.mcreator.toomanyweapons.init;

import net.mcreator.toomanyweapons.client.model.ModelBallistaBoltIron;
import net.mcreator.toomanyweapons.client.model.ModelHalo;
import net.mcreator.toomanyweapons.client.model.Modelfnfarrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed uncalled: the event invokes createBodyLayer when it builds layers,
		// and renderers later look the built model up by this LAYER_LOCATION.
		event.registerLayerDefinition(Modelfnfarrow.LAYER_LOCATION, Modelfnfarrow::createBodyLayer);
		event.registerLayerDefinition(ModelBallistaBoltIron.LAYER_LOCATION, ModelBallistaBoltIron::createBodyLayer);
		event.registerLayerDefinition(ModelHalo.LAYER_LOCATION, ModelHalo::createBodyLayer);
	}
}
