/*
 * Renders regal tiger mobs through GeckoLib. RegalTigerModel tells the renderer which geometry,
 * animation and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.RegalTigerEntity;
import net.mcreator.redeveditionmobs.entity.model.RegalTigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RegalTigerRenderer extends GeoEntityRenderer<RegalTigerEntity> {
	public RegalTigerRenderer(EntityRendererProvider.Context context) {
		super(context, new RegalTigerModel());
	}
}
