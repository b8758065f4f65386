/*
 * Block type that adds nothing beyond the properties handed to Block.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
