package net.mcreator.update.init;

import net.mcreator.update.fluid.BluelavaFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers mod-specific fluids using NeoForge and vanilla registries.
public class UpdateModFluids {

    // DeferredRegister for fluids
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "update");

    // Source variant of the fluid
    public static final DeferredHolder<Fluid, FlowingFluid> BLUELAVA = REGISTRY.register("bluelava", BluelavaFluid.Source::new);

    // Flowing variant of the fluid
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUELAVA = REGISTRY.register("flowing_bluelava", BluelavaFluid.Flowing::new);
}
