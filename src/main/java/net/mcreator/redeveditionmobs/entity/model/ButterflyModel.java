/*
 * Points GeckoLib at the butterfly's animation, geometry and texture files; animation and geometry
 * are fixed paths, while the texture path is built from the entity on each call.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// getTexture() supplies only the bare file name, for example "variant" becomes
		// textures/entities/variant.png, so a value with a folder prefix or ".png" suffix would
		// point at a different file.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
