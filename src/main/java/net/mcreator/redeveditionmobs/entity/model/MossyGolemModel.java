/*
 * Points GeckoLib at the mossy golem's animation, geometry and texture files; animation and
 * geometry are fixed paths, while the texture path is built per entity on each call.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.MossyGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyGolemModel extends GeoModel<MossyGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyGolemEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/mossy_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyGolemEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/mossy_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossyGolemEntity entity) {
		// getTexture() is concatenated between the folder and ".png", so it must be a bare
		// lowercase path segment such as "variant", giving textures/entities/variant.png.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
