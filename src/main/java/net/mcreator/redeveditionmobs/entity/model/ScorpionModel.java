/*
 * Points GeckoLib at the scorpion's animation, geometry and texture files; animation and geometry
 * are fixed paths, while the texture path is built from the entity on each call.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		// getTexture() supplies just the file name, so "variant" resolves to
		// textures/entities/variant.png; characters that parse rejects would make it throw.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
