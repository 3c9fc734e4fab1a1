/*
 * Same one-cube model as Modelfnfarrow, told apart only by the layer location that bakeLayer looks
 * up.
 */
package net.mcreator.toomanyweapons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelHalo<T extends Entity> extends Modelfnfarrow<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("too_many_weapons", "modelhalo"), "main");

	public ModelHalo(ModelPart root) {
		super(root);
	}
}
