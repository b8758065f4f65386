package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBlock extends Block {
	public DBlock(BlockBehaviour.Properties properties) {
		// Drops nothing unless broken with the correct tool; hardness 1.
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
