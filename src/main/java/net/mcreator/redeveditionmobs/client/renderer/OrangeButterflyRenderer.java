/*
 * Renders orange butterfly mobs through GeckoLib. OrangeButterflyModel tells the renderer which
 * geometry, animation and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.OrangeButterflyEntity;
import net.mcreator.redeveditionmobs.entity.model.OrangeButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeButterflyRenderer extends GeoEntityRenderer<OrangeButterflyEntity> {
	public OrangeButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeButterflyModel());
	}
}
