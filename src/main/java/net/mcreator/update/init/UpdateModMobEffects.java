package net.mcreator.update.init;

import net.mcreator.update.potion.DragonMobEffect;
import net.mcreator.update.potion.JklMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom mob effects for this mod.
public class UpdateModMobEffects {

    // Deferred register for mob effects.
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "update");

    // Registers custom mob effects.
    public static final DeferredHolder<MobEffect, MobEffect> JKL = REGISTRY.register("jkl", JklMobEffect::new);
    /**
     * Registered as "update:dragon". Commands and saved effect data refer to this ID, so renaming
     * it breaks existing references.
     */
    public static final DeferredHolder<MobEffect, MobEffect> DRAGON = REGISTRY.register("dragon", DragonMobEffect::new);
}
