/*
 * Renders mossy golem mobs through GeckoLib. MossyGolemModel tells the renderer which geometry,
 * animation and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.MossyGolemEntity;
import net.mcreator.redeveditionmobs.entity.model.MossyGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyGolemRenderer extends GeoEntityRenderer<MossyGolemEntity> {
	public MossyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new MossyGolemModel());
	}
}
