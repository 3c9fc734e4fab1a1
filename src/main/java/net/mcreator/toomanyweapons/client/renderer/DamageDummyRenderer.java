package net.mcreator.toomanyweapons.client.renderer;

import net.mcreator.toomanyweapons.entity.*;
import net.mcreator.toomanyweapons.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

/**
 * GeckoLib renderer for the damage dummy; DamageDummyModel supplies the geometry, texture and
 * animation resources it draws with.
 */
public class DamageDummyRenderer extends GeoEntityRenderer<DamageDummyEntity> {
	public DamageDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new DamageDummyModel());
	}
}
