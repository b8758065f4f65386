// Stand-in for the game's API.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
