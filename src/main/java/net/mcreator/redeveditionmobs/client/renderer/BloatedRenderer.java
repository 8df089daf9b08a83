/*
 * Renders bloated mobs through GeckoLib. BloatedModel tells the renderer which geometry, animation
 * and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.BloatedEntity;
import net.mcreator.redeveditionmobs.entity.model.BloatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloatedRenderer extends GeoEntityRenderer<BloatedEntity> {
	public BloatedRenderer(EntityRendererProvider.Context context) {
		super(context, new BloatedModel());
	}
}
