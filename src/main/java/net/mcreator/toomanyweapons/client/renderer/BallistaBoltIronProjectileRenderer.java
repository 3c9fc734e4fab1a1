/*
 * Draws arrow projectiles with the ModelBallistaBoltIron model via FnfArrowRenderer's protected
 * constructor and its own texture; left generic in T so the TNT and volatile renderers can extend
 * it for their entity types.
 */
package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

public class BallistaBoltIronProjectileRenderer<T extends AbstractArrow> extends FnfArrowRenderer<T> {
	public BallistaBoltIronProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBallistaBoltIron<>(context.bakeLayer(ModelBallistaBoltIron.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/ballista_bolt_iron_projectile.png");
	}
}
