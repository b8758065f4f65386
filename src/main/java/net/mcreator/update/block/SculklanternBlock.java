/*
 * Block type that adds nothing beyond the properties handed to Block.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class SculklanternBlock extends Block {
	public SculklanternBlock(Block.Properties properties) {
		super(properties);
	}
}
