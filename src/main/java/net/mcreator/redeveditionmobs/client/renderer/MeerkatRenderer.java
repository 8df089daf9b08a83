/*
 * Renders meerkat mobs through GeckoLib. MeerkatModel tells the renderer which geometry, animation
 * and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.MeerkatEntity;
import net.mcreator.redeveditionmobs.entity.model.MeerkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeerkatRenderer extends GeoEntityRenderer<MeerkatEntity> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new MeerkatModel());
	}
}
