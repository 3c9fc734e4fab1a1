/*
 * Knight monsters are drawn through HumanoidMobRenderer with a HumanoidModel baked from the player
 * layer, a 0.5 shadow radius, and one texture regardless of the entity's state.
 */
package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class KnightRenderer extends HumanoidMobRenderer<KnightEntity, HumanoidModel<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KnightEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/knight.png");
	}
}
