/*
 * Renders scorpion mobs through GeckoLib. ScorpionModel tells the renderer which geometry,
 * animation and texture files to load for each entity it draws.
 */
package net.mcreator.redeveditionmobs.client.renderer;

import net.mcreator.redeveditionmobs.entity.ScorpionEntity;
import net.mcreator.redeveditionmobs.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ScorpionModel());
	}
}
