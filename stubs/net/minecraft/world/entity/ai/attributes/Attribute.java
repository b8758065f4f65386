// Stand-in for the game's API.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
