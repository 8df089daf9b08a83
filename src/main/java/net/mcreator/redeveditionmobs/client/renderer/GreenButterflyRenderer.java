/*
 * Renders green butterfly mobs through GeckoLib. GreenButterflyModel tells the renderer which
 * geometry, animation and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.GreenButterflyEntity;
import net.mcreator.redeveditionmobs.entity.model.GreenButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenButterflyRenderer extends GeoEntityRenderer<GreenButterflyEntity> {
	public GreenButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenButterflyModel());
	}
}
