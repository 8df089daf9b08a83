/*
 * Mod entry point: it receives the mod event bus and attaches the deferred registers for sounds,
 * blocks, items, entity types and creative tabs to it.
 */
package net.mcreator.redeveditionmobs;

import net.mcreator.redeveditionmobs.init.RedevEditionMobsModBlocks;
import net.mcreator.redeveditionmobs.init.RedevEditionMobsModEntities;
import net.mcreator.redeveditionmobs.init.RedevEditionMobsModItems;
import net.mcreator.redeveditionmobs.init.RedevEditionMobsModSounds;
import net.mcreator.redeveditionmobs.init.RedevEditionMobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redev_edition_mobs")
public class RedevEditionMobsMod {
	public RedevEditionMobsMod(IEventBus modEventBus) {
		// Attaching only subscribes each register to the registry events. Entries are built when
		// those events fire, so no holder can be read before then.
		RedevEditionMobsModSounds.REGISTRY.register(modEventBus);
		RedevEditionMobsModBlocks.REGISTRY.register(modEventBus);
		RedevEditionMobsModItems.REGISTRY.register(modEventBus);
		RedevEditionMobsModEntities.REGISTRY.register(modEventBus);
		RedevEditionMobsModTabs.REGISTRY.register(modEventBus);
	}
}
