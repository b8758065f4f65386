/*
 * Block type that adds nothing beyond the properties handed to Block.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class DeBlock extends Block {
	public DeBlock(Block.Properties properties) {
		super(properties);
	}
}
