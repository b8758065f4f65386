package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TjBlock extends Block {
	public TjBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
