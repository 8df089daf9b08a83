// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Nameless keys here; Minecraft's name their registry, like minecraft:item.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>();
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<Item> ITEM = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
