/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.redeveditionmobs.item;

import net.minecraft.world.item.Item;

public class ScorpionTailItem extends Item {
	public ScorpionTailItem() {
		super(new Item.Properties());
	}
}
