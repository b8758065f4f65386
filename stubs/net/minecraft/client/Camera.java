// Stand-in for the game's API.
package net.minecraft.client;

public class Camera {
}
