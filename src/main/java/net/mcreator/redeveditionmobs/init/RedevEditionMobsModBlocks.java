/*
 * Sets up the mod's deferred block register in the "redev_edition_mobs" namespace and declares a
 * single block, toxic_fungi_block, whose instance is built lazily from ToxicFungiBlockBlock's
 * constructor.
 */
package net.mcreator.redeveditionmobs.init;

import net.mcreator.redeveditionmobs.block.ToxicFungiBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedevEditionMobsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("redev_edition_mobs");
	public static final DeferredBlock<Block> TOXIC_FUNGI_BLOCK = REGISTRY.register("toxic_fungi_block", ToxicFungiBlockBlock::new);
}
