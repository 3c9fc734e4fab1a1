// Minecraft EntityRendererProvider stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
			for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR)) layers.put(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
			layers.putAll(modLayers);
		}
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).get().bakeRoot();
		}
		public ModelManager getModelManager() { return new ModelManager(); }
	}
}
