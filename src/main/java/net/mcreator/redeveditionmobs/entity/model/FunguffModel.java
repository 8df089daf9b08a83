/*
 * Points GeckoLib at the funguff's resources: fixed animation and geometry files, plus a texture
 * path built from the entity's texture name.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.FunguffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FunguffModel extends GeoModel<FunguffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunguffEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/funguff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunguffEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/funguff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FunguffEntity entity) {
		// The texture name funguff gives redev_edition_mobs:textures/entities/funguff.png. parse
		// throws if the name holds upper-case letters or spaces.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
