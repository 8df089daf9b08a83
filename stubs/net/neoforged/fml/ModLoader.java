// Stand-in. The game's part.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();

	public ModLoader(Class<?> modClass) throws Exception {
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Dist values are ignored here; NeoForge registers a subscriber only on the sides it
			// lists.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only a public constructor taking just the bus works here; NeoForge also accepts
		// ModContainer and Dist arguments.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		modBus.post(renderers);
	}

	public List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getItems();
	}

	public void tick(Entity entity) {
		gameBus.post(new EntityTickEvent.Pre(entity));
	}

	@SuppressWarnings("unchecked")
	public String draw(Entity entity) {
		return ((EntityRendererProvider<Entity>) renderers.getRenderers().get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity);
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Class.forName(args[0]));
		for (Object item : game.registries.get(Registries.ITEM).values()) {
			if (item instanceof DeferredSpawnEggItem egg) {
				Entity mob = egg.spawn(new Level());
				game.tick(mob);
				System.out.println(game.draw(mob));
			}
		}
	}
}
