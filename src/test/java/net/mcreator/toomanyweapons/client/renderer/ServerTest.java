package net.mcreator.toomanyweapons.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import example.Loader;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void dedicatedServerRegistersNoClientSubscriber() throws Exception {
		Loader loader = Loader.load(Dist.DEDICATED_SERVER);
		assertTrue(loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
		assertTrue(loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.isEmpty());
		assertTrue(loader.modBus.post(new RegisterParticleProvidersEvent()).providers.isEmpty());
		assertTrue(loader.modBus.post(new FMLClientSetupEvent()).queuedWork.isEmpty());
	}
}
