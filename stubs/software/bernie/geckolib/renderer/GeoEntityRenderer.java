// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Unlike GeckoLib's render, which draws, this checks the three asset files exist, throws if
	 * one is missing, and returns them with the playing animation.
	 */
	@Override
	public String render(T animatable) {
		List<ResourceLocation> resources = List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable));
		for (ResourceLocation resource : resources) {
			if (getClass().getResource("/assets/" + resource.getNamespace() + "/" + resource.getPath()) == null)
				throw new IllegalStateException("Missing resource: " + resource);
		}
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(controllers);
		String playing = "nothing";
		for (AnimationController<?> controller : controllers.controllers())
			playing = Objects.requireNonNullElse(controller.process(), playing);
		return resources + " playing " + playing;
	}
}
