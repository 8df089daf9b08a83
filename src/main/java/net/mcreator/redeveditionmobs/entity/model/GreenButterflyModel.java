/*
 * Gives GeckoLib the files for the green butterfly, reusing the same butterfly animation and
 * geometry files as ButterflyModel and OrangeButterflyModel, so the green variant differs from
 * them only in the texture it reads from the entity.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.GreenButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenButterflyModel extends GeoModel<GreenButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenButterflyEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenButterflyEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenButterflyEntity entity) {
		// The texture name is read from the entity on every call, so changing getTexture() at
		// runtime changes the rendered skin without touching this class.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
