/*
 * Gives GeckoLib the files for the orange butterfly, reusing the same butterfly animation and
 * geometry files as ButterflyModel and GreenButterflyModel, so this model differs from them only
 * in the texture name it reads from the entity.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.OrangeButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeButterflyModel extends GeoModel<OrangeButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeButterflyEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeButterflyEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeButterflyEntity entity) {
		// Because the texture is looked up per entity and per call, the bone names in the shared
		// geometry file must match whatever texture getTexture() names.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
