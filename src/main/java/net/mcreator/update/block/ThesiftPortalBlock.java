/*
 * Block type that adds nothing beyond the properties handed to Block.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class ThesiftPortalBlock extends Block {
	public ThesiftPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
