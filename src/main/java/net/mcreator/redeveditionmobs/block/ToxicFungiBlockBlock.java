/*
 * A block with default properties and no behaviour beyond Minecraft's Block.
 */
package net.mcreator.redeveditionmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicFungiBlockBlock extends Block {
	public ToxicFungiBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
