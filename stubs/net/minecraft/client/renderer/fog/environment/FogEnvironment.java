// Stand-in for the game's API.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
