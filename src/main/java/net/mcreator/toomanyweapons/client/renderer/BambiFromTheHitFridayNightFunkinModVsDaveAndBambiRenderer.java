/*
 * Renders its monster through the humanoid mob renderer, using a HumanoidModel baked from the
 * player model layer and a 0.5 shadow radius; the texture path is fixed and does not depend on the
 * entity instance, so every spawned one looks the same.
 */
package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BambiFromTheHitFridayNightFunkinModVsDaveAndBambiRenderer extends HumanoidMobRenderer<BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity, HumanoidModel<BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity>> {
	public BambiFromTheHitFridayNightFunkinModVsDaveAndBambiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BambiFromTheHitFridayNightFunkinModVsDaveAndBambiEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/bambi_from_the_hit_friday_night_funkin_mod_vs_dave_and_bambi.png");
	}
}
