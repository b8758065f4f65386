package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchaeologicalblockBlock extends Block {
	public ArchaeologicalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
