/*
 * Points GeckoLib at the Branchling's animation, geometry and texture files; the first two paths
 * are fixed, while the texture path is built per entity on each call.
 */
package net.mcreator.redeveditionmobs.entity.model;

import net.mcreator.redeveditionmobs.entity.BranchlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BranchlingModel extends GeoModel<BranchlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BranchlingEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:animations/branchling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BranchlingEntity entity) {
		return ResourceLocation.parse("redev_edition_mobs:geo/branchling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BranchlingEntity entity) {
		// The file name comes from getTexture(), so a value of "variant" resolves to
		// redev_edition_mobs:textures/entities/variant.png; the name must only hold characters
		// that ResourceLocation.parse accepts, or parse throws.
		return ResourceLocation.parse("redev_edition_mobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
