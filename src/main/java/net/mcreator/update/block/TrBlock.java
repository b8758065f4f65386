package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrBlock extends Block {
	public TrBlock(BlockBehaviour.Properties properties) {
		// Gravel-sounding block with hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
