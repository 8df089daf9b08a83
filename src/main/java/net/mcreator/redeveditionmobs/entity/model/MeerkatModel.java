/*
 * Points GeckoLib at the meerkat's animation, geometry and texture files; animation and geometry
 * are fixed paths, while the texture path is built from the entity on each call.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.MeerkatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeerkatModel extends GeoModel<MeerkatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeerkatEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/meerkat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeerkatEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/meerkat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeerkatEntity entity) {
		// The texture name comes from getTexture(), so a value of "variant" gives
		// textures/entities/variant.png; an empty or invalid name makes parse produce a wrong path
		// or throw.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
