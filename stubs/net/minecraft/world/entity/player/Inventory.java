// Stand-in for the game's API.
package net.minecraft.world.entity.player;

public class Inventory {
}
