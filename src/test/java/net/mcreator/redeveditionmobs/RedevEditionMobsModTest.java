/*
 * Loads the mod once through the test ModLoader and checks what it registered. It covers the
 * single sound event, the block's item and the contents of several creative tabs. It also checks
 * that each spawn egg draws its own geometry, texture and animation, and that one tick carries a
 * requested animation onto the drawn mob.
 */
package net.mcreator.redeveditionmobs;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.redeveditionmobs.entity.AnimatedMobEntity;
import net.mcreator.redeveditionmobs.init.RedevEditionMobsModBlocks;
import net.mcreator.redeveditionmobs.init.RedevEditionMobsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class RedevEditionMobsModTest {
	private static ModLoader game;

	@BeforeClass
	public static void load() throws Exception {
		// Built once and shared by every test in the class.
		game = new ModLoader(RedevEditionMobsMod.class);
	}

	@Test
	public void registration() {
		assertEquals("[redev_edition_mobs:meerkat.ambient]", game.registries.get(Registries.SOUND_EVENT).keySet().toString());
		assertEquals(RedevEditionMobsModBlocks.TOXIC_FUNGI_BLOCK.get().asItem(), game.registries.get(Registries.ITEM).get(RedevEditionMobsModBlocks.TOXIC_FUNGI_BLOCK.getId()));
	}

	@Test
	public void creativeTabs() {
		// The spawn-egg tab must hold exactly the registered eggs, in registry order.
		assertEquals(game.registries.get(Registries.ITEM).values().stream().filter(DeferredSpawnEggItem.class::isInstance).toList(), game.tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(RedevEditionMobsModItems.TOXIC_FUNGI_BLOCK.get()), game.tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(game.tab(CreativeModeTabs.NATURAL_BLOCKS), game.tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(RedevEditionMobsModItems.SCORPION_TAIL.get()), game.tab(CreativeModeTabs.COMBAT));
		// A fresh key matches no tab, so it must give an empty list.
		assertEquals(List.of(), game.tab(new ResourceKey<>()));
	}

	@Test
	public void eachEggSpawnsItsOwnMob() {
		game.registries.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg) {
				// For orange_butterfly_spawn_egg, mob is orange_butterfly and model is butterfly.
				// Both coloured butterflies therefore expect the shared butterfly geometry and
				// animation, each with its own texture.
				String mob = id.getPath().replace("_spawn_egg", ""), model = mob.replaceAll(".*_butterfly", "butterfly");
				assertEquals("[redev_edition_mobs:geo/%s.geo.json, redev_edition_mobs:textures/entities/%s.png, redev_edition_mobs:animations/%1$s.animation.json] playing nothing".formatted(model, mob), game.draw(egg.spawn(new Level())));
			}
		});
	}

	@Test
	public void oneTickHandsAnAnimationOn() {
		for (Object type : game.registries.get(Registries.ENTITY_TYPE).values()) {
			// The cast means every registered entity type must build an AnimatedMobEntity.
			AnimatedMobEntity mob = (AnimatedMobEntity) ((EntityType<?>) type).create(new Level());
			game.tick(mob);
			// The greedy pattern keeps only the text after the last space, which is the name of
			// the animation being played.
			assertEquals("nothing", game.draw(mob).replaceAll(".* ", ""));
			mob.setAnimation("walk");
			game.tick(mob);
			// After the tick the request is reset to undefined, while the drawn mob plays walk.
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals("walk", game.draw(mob).replaceAll(".* ", ""));
		}
	}
}
