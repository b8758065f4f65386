// Stand-in for NeoForge's mod loader: does at start-up what the loader does for this mod.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final List<Event> EVENTS = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		IEventBus bus = BusBuilder.builder().build();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("net/mcreator/update"))) {
			Path root = Path.of(url.toURI()).resolve("../../..").normalize();
			for (Path file : Files.walk(root.resolve("net/mcreator/update")).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
				Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			EVENTS.add(new RegisterEvent(key));
		EVENTS.addAll(List.of(new EntityAttributeCreationEvent(), new RegisterBrewingRecipesEvent()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			EVENTS.add(new BuildCreativeModeTabContentsEvent(tab));
		// Client-only events are posted every time here; NeoForge fires them only on a client.
		EVENTS.addAll(List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent()));
		EVENTS.forEach(bus::post);
	}

	public static <E extends Event> E event(Class<E> type) { return type.cast(EVENTS.stream().filter(type::isInstance).findFirst().orElseThrow()); }

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (Event event : EVENTS)
			if (event instanceof RegisterEvent registry) {
				registry.entries.forEach((key, entry) -> ids.put(entry, key));
				System.out.println("registry " + registry.key.location() + ": " + registry.entries.keySet());
			} else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(stack -> ids.get(stack.getItem())).toList());
		System.out.println("brewing: " + event(RegisterBrewingRecipesEvent.class).getBuilder().recipes);
		event(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, renderer) -> System.out.println(
				"renderer " + ids.get(type) + ": " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		event(RegisterMenuScreensEvent.class).screens.forEach((type, screen) -> System.out.println("screen " + ids.get(type) + ": "
				+ ((MenuScreens.ScreenConstructor) screen).create(((MenuType) type).create(0, null), null, null).getClass().getSimpleName()));
	}
}
