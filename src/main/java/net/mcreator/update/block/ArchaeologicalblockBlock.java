/*
 * Block type that adds nothing beyond the properties handed to Block.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class ArchaeologicalblockBlock extends Block {
	public ArchaeologicalblockBlock(Block.Properties properties) {
		super(properties);
	}
}
