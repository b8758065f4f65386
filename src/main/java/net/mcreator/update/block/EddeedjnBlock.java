package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EddeedjnBlock extends Block {
	public EddeedjnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
