// Stand-in for the game's API.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
