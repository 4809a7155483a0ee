package net.minecraft.item;
// Minecraft stand-in.

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block argument is ignored in this stub, unlike Minecraft's BlockItem.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
