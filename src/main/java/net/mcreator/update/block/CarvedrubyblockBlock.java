/*
 * Block type that adds nothing beyond the properties handed to Block.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class CarvedrubyblockBlock extends Block {
	public CarvedrubyblockBlock(Block.Properties properties) {
		super(properties);
	}
}
