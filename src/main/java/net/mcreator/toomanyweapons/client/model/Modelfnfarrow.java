/*
 * Entity model of a single part named main: createBodyLayer builds the definition and the
 * constructor pulls that part from the baked root, so both must agree on the child name; rendering
 * draws only that part.
 */
package net.mcreator.toomanyweapons.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelfnfarrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("too_many_weapons", "modelfnfarrow"), "main");
	private final ModelPart main;

	public Modelfnfarrow(ModelPart root) {
		main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A cube from -1 to 1 on each axis, 2 units wide, with zero pose, on a 16 by 16 texture.
		meshdefinition.getRoot().addOrReplaceChild("main", CubeListBuilder.create().addBox(-1f, -1f, -1f, 2f, 2f, 2f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		main.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
