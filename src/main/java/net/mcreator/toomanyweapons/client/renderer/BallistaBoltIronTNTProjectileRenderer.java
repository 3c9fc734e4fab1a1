/*
 * Inherits the iron bolt model and drawing path, bound to the TNT bolt entity; only
 * getTextureLocation changes, returning one fixed texture path for every instance.
 */
package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BallistaBoltIronTNTProjectileRenderer extends BallistaBoltIronProjectileRenderer<BallistaBoltIronTNTProjectileEntity> {
	public BallistaBoltIronTNTProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BallistaBoltIronTNTProjectileEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/ballista_bolt_iron_tnt_projectile.png");
	}
}
