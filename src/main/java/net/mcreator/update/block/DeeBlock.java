package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeBlock extends Block {
	public DeeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
