/*
 * Renders butterfly mobs through GeckoLib. ButterflyModel tells the renderer which geometry,
 * animation and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.ButterflyEntity;
import net.mcreator.redeveditionmobs.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterflyModel());
	}
}
