package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.BallistaBoltVolatileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BallistaBoltVolatileProjectileRenderer extends BallistaBoltIronProjectileRenderer<BallistaBoltVolatileProjectileEntity> {
	public BallistaBoltVolatileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BallistaBoltVolatileProjectileEntity entity) {
		return ResourceLocation.parse("too_many_weapons:textures/entities/ballista_bolt_volatile_projectile.png");
	}
}
