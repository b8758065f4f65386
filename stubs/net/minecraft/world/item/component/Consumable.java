// Stand-in for the game's API.
package net.minecraft.world.item.component;

public class Consumable {
}
