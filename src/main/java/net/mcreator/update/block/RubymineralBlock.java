package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubymineralBlock extends Block {
	public RubymineralBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength sets both hardness and blast resistance to 3.
		super(properties.strength(3f));
	}
}
