/*
 * Block type that adds nothing beyond the properties handed to Block.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class DeeBlock extends Block {
	public DeeBlock(Block.Properties properties) {
		super(properties);
	}
}
