/*
 * Renders branchling mobs through GeckoLib. BranchlingModel tells the renderer which geometry,
 * animation and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.BranchlingEntity;
import net.mcreator.redeveditionmobs.entity.model.BranchlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BranchlingRenderer extends GeoEntityRenderer<BranchlingEntity> {
	public BranchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new BranchlingModel());
	}
}
