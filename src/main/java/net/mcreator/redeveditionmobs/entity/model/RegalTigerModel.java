/*
 * Points GeckoLib at the regal tiger's resources: fixed animation and geometry files, plus a
 * texture path built from the entity's texture name.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.RegalTigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegalTigerModel extends GeoModel<RegalTigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RegalTigerEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/regal_tiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegalTigerEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/regal_tiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RegalTigerEntity entity) {
		// The texture name regal_tiger gives redev_edition_mobs:textures/entities/regal_tiger.png.
		// parse throws if the name holds upper-case letters or spaces.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
