/*
 * Declares the mod's item register and its entries: one spawn egg for each of the eleven mobs, a
 * block item for the toxic fungi block and the scorpion tail item. Each entry is a supplier, so
 * the item objects are only built when the register fires. Spawn eggs take the deferred entity
 * holder rather than a resolved type, and two packed ARGB colour ints for the egg. The private
 * helper derives a block item's id from its block's id so both share the same path.
 */
package net.mcreator.redeveditionmobs.init;

import net.mcreator.redeveditionmobs.item.ScorpionTailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedevEditionMobsModItems {
	/**
	 * Declared before every other field because static fields initialise in source order and every
	 * entry below, including the block helper call, uses this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redev_edition_mobs");
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB; they are negative because
	 * the alpha byte is 0xFF, so for example -24501 is 0xFFFFA04B.
	 */
	public static final DeferredItem<Item> MOSSY_GOLEM_SPAWN_EGG = REGISTRY.register("mossy_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.MOSSY_GOLEM, -9342607, -9996238, new Item.Properties()));
	public static final DeferredItem<Item> BLOATED_SPAWN_EGG = REGISTRY.register("bloated_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.BLOATED, -10071182, -11318720, new Item.Properties()));
	public static final DeferredItem<Item> BIG_BEAK_SPAWN_EGG = REGISTRY.register("big_beak_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.BIG_BEAK, -13850709, -24501, new Item.Properties()));
	public static final DeferredItem<Item> REGAL_TIGER_SPAWN_EGG = REGISTRY.register("regal_tiger_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.REGAL_TIGER, -6918486, -3223858, new Item.Properties()));
	/**
	 * The butterfly and orange butterfly eggs share the same second colour value.
	 */
	public static final DeferredItem<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.BUTTERFLY, -11290908, -15593976, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("orange_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.ORANGE_BUTTERFLY, -4104657, -15593976, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_BUTTERFLY_SPAWN_EGG = REGISTRY.register("green_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.GREEN_BUTTERFLY, -4201551, -8546702, new Item.Properties()));
	public static final DeferredItem<Item> BRANCHLING_SPAWN_EGG = REGISTRY.register("branchling_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.BRANCHLING, -11321304, -12635615, new Item.Properties()));
	public static final DeferredItem<Item> FUNGUFF_SPAWN_EGG = REGISTRY.register("funguff_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.FUNGUFF, -6514550, -5290426, new Item.Properties()));
	/**
	 * Registered through the helper, so the item id becomes "toxic_fungi_block", the block's own
	 * path.
	 */
	public static final DeferredItem<Item> TOXIC_FUNGI_BLOCK = block(RedevEditionMobsModBlocks.TOXIC_FUNGI_BLOCK);
	public static final DeferredItem<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.MEERKAT, -4024474, -14278114, new Item.Properties()));
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(RedevEditionMobsModEntities.SCORPION, -14738151, -15132908, new Item.Properties()));
	/**
	 * A plain item registered by constructor reference, with no spawn-egg colours.
	 */
	public static final DeferredItem<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail", ScorpionTailItem::new);

	/**
	 * Reads the path from the holder's id, so it works before the block object exists; block.get()
	 * is only called inside the supplier, when items are built after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
