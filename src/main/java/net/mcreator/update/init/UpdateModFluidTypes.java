package net.mcreator.update.init;

import net.mcreator.update.fluid.types.BluelavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// Registers custom fluid types for the mod under the FLUID_TYPES registry.
public class UpdateModFluidTypes {

    // DeferredRegister to register all fluid types
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "update");

    // Registers a custom BluelavaFluidType
    public static final DeferredHolder<FluidType, FluidType> BLUELAVA_TYPE = REGISTRY.register("bluelava", BluelavaFluidType::new);
}
