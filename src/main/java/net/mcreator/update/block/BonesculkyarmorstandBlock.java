package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonesculkyarmorstandBlock extends Block {
	public BonesculkyarmorstandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
