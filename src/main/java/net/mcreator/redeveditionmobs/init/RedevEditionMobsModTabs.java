/*
 * Adds the mod's items to vanilla creative tabs when each tab's contents are built on the mod bus.
 * Each event concerns one tab, so the else-if chain picks at most one branch: all eleven spawn
 * eggs go into the spawn-egg tab, the toxic fungi block into both the functional and natural block
 * tabs, and the scorpion tail into the combat tab. Items must already be registered, since every
 * line resolves a deferred holder with get().
 */
package net.mcreator.redeveditionmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedevEditionMobsModTabs {
	/**
	 * No tab is registered on this register anywhere in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redev_edition_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the tab in the order they are accepted here.
			tabData.accept(RedevEditionMobsModItems.MOSSY_GOLEM_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.BLOATED_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.BIG_BEAK_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.REGAL_TIGER_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.ORANGE_BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.GREEN_BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.BRANCHLING_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.FUNGUFF_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.MEERKAT_SPAWN_EGG.get());
			tabData.accept(RedevEditionMobsModItems.SCORPION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() gives the block item registered under the same id in the items class, so
			// that item must exist or the block's fallback item is added instead.
			tabData.accept(RedevEditionMobsModBlocks.TOXIC_FUNGI_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The same block item is listed in a second tab; an event only ever matches one
			// branch, so it is never added twice to one tab.
			tabData.accept(RedevEditionMobsModBlocks.TOXIC_FUNGI_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The tail is the only item that goes into the combat tab.
			tabData.accept(RedevEditionMobsModItems.SCORPION_TAIL.get());
		}
	}
}
