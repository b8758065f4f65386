// Stand-in for the game's API.
package net.minecraft.world.level.block.state;

public class BlockState {
}
