package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeBlock extends Block {
	public DeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
