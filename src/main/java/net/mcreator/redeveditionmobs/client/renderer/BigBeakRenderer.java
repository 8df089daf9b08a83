/*
 * Renders big beak mobs through GeckoLib. BigBeakModel tells the renderer which geometry,
 * animation and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.BigBeakEntity;
import net.mcreator.redeveditionmobs.entity.model.BigBeakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigBeakRenderer extends GeoEntityRenderer<BigBeakEntity> {
	public BigBeakRenderer(EntityRendererProvider.Context context) {
		super(context, new BigBeakModel());
	}
}
