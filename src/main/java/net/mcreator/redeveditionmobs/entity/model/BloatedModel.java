/*
 * Points GeckoLib at the bloated mob's resources: fixed animation and geometry files, plus a
 * texture path built from the entity's texture name.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.BloatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloatedModel extends GeoModel<BloatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloatedEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/bloated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloatedEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/bloated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloatedEntity entity) {
		// The texture name bloated gives redev_edition_mobs:textures/entities/bloated.png. parse
		// throws if the name holds upper-case letters or spaces.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
