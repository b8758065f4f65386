package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeedjBlock extends Block {
	public DeedjBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
