/*
 * Registers two sound events. Each supplier builds a variable-range event whose identifier repeats
 * the registry name, so the sound resolves through the sounds.json entry with that same key.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//Registers all custom sound events for the "update" mod using NeoForge DeferredRegister.
public class UpdateModSounds {

    // DeferredRegister for SoundEvent
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "update");

    // Sound events
    public static final DeferredHolder<SoundEvent, SoundEvent> VCFXC = REGISTRY.register("vcfxc", () ->
            SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "vcfxc")));
    /**
     * With a variable range, how far the sound can be heard grows with the volume it is played at
     * above 1, instead of staying fixed.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ERURGEHHE = REGISTRY.register("erurgehhe", () ->
            SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "erurgehhe")));
}
