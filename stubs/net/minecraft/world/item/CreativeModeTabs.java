// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Nameless keys here; Minecraft's name the vanilla tabs.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>();
}
