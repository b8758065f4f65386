/*
 * Block type that adds nothing beyond the properties handed to Block.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class DeedjBlock extends Block {
	public DeedjBlock(Block.Properties properties) {
		super(properties);
	}
}
