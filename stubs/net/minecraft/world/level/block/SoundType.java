// Stand-in for the game's API.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType(), WOOD = new SoundType(), WET_GRASS = new SoundType();
}
