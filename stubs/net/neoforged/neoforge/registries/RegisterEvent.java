// Stand-in for NeoForge's API.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/**
 * No register method; entries go straight into a public map.
 */
public class RegisterEvent extends Event {
	public final ResourceKey<?> key;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
