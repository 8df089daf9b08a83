/*
 * Renders funguff mobs through GeckoLib. FunguffModel tells the renderer which geometry, animation
 * and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.FunguffEntity;
import net.mcreator.redeveditionmobs.entity.model.FunguffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunguffRenderer extends GeoEntityRenderer<FunguffEntity> {
	public FunguffRenderer(EntityRendererProvider.Context context) {
		super(context, new FunguffModel());
	}
}
