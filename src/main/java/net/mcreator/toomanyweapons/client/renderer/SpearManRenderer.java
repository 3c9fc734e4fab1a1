/*
 * Spear-carrying monsters are drawn by HumanoidMobRenderer using the player layer's HumanoidModel,
 * a shadow radius of 0.5, and a single texture path for all instances.
 */
package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SpearManRenderer extends HumanoidMobRenderer<SpearManEntity, HumanoidModel<SpearManEntity>> {
	public SpearManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpearManEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/spear_man.png");
	}
}
