/*
 * Volatile bolt renderer: the iron bolt's model and render path, with a fixed texture path of its
 * own returned for every entity instance.
 */
package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BallistaBoltVolatileProjectileRenderer extends BallistaBoltIronProjectileRenderer<BallistaBoltVolatileProjectileEntity> {
	public BallistaBoltVolatileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BallistaBoltVolatileProjectileEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/ballista_bolt_volatile_projectile.png");
	}
}
