/*
 * Points GeckoLib at the big beak's resources: fixed animation and geometry files, plus a texture
 * path built from the entity's texture name.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.BigBeakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBeakModel extends GeoModel<BigBeakEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBeakEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/big_beak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBeakEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/big_beak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBeakEntity entity) {
		// The texture name big_beak gives redev_edition_mobs:textures/entities/big_beak.png. parse
		// throws if the name holds upper-case letters or spaces.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
