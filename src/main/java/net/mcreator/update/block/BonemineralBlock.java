package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonemineralBlock extends Block {
	public BonemineralBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
