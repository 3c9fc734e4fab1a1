// Plays the loader's and the game's part for the mod, and prints what it registered.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Loader {
	/**
	 * Subscribers marked for the MOD bus and the mod constructor use modBus; other subscribers go
	 * to gameBus, on which load posts nothing.
	 */
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	/**
	 * Reverse lookup from registered object to its id, used when printing names; an object that
	 * was never registered maps to null.
	 */
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * Insertion order decides which tab's contents event is posted first; the spawn eggs tab is
	 * always put in first.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// Only a first argument of exactly "server" selects the dedicated server; no arguments
		// means client.
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static Loader load(Dist dist) throws Exception {
		Loader loader = new Loader();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/toomanyweapons")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// The relative path becomes a dotted class name, so .../block/SteelBlockBlock.class
			// turns into ...block.SteelBlockBlock; passing false defers static initialisers until
			// the class is first used.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// A Mod class needs a public IEventBus constructor; a subscriber is registered only if
			// its value lists this dist, with bus() choosing the target.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
			else if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? loader.modBus : loader.gameBus).register(type);
		}
		// After the loop this holds only the last registry's entries, the creative tabs, which the
		// client part below casts to CreativeModeTab, so that registry must stay last.
		Map<ResourceLocation, Object> registered = null;
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			registered = loader.modBus.post(new RegisterEvent(registry)).registered;
			registered.forEach((id, value) -> loader.ids.put(value, id));
			System.out.println(registry.location() + ": " + registered.keySet());
		}
		// Posted after entity types exist, because attribute handlers call get() on entity
		// holders.
		loader.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.DEDICATED_SERVER)
			return loader;
		loader.modBus.post(new FMLClientSetupEvent()).queuedWork.forEach(Runnable::run);
		// Layer definitions must be collected before any renderer is created, since renderers bake
		// their model layers from this context.
		var context = new EntityRendererProvider.Context(loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			loader.renderers.put(type, provider.create(context));
			System.out.println(loader.ids.get(type) + " is drawn by " + loader.renderers.get(type).getClass().getSimpleName());
		});
		loader.modBus.post(new RegisterParticleProvidersEvent());
		loader.tabs.put(CreativeModeTabs.SPAWN_EGGS, null);
		// buildContents fills the display items read on the next line, so it must run first.
		registered.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + ": " + tab.getDisplayName().getString() + ", " + loader.names(List.of(tab.getIconItem())) + loader.names(tab.getDisplayItems()));
			loader.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), null);
		});
		// Swaps each null placeholder for the entries that a contents event gathers for that tab.
		loader.tabs.replaceAll((tab, entries) -> loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		loader.tabs.forEach((tab, entries) -> System.out.println(tab.location() + " gets " + loader.names(entries)));
		return loader;
	}

	List<ResourceLocation> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ids.get(stack.getItem())).toList();
	}
}
