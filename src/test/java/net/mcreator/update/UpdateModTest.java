/*
 * Loads the mod once, then checks what its registration events collected: registry and
 * creative-tab entry counts, block and item properties, entity attributes and renderers, the blue
 * lava fluid, the dragon effect, the brewing recipe, menu screens, armor textures and the jukebox
 * song data file. The setup step stores each registry's or tab's entry count in SIZES, keyed by
 * path, and the counting tests read that map. The other tests fetch one collected event with
 * ModLoader.event and inspect its fields.
 */
package net.mcreator.update;

import static net.mcreator.update.init.UpdateModEntities.*;
import static net.mcreator.update.init.UpdateModItems.*;
import static net.neoforged.fml.ModLoader.event;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.update.client.renderer.HumanoidEntityRenderer;
import net.mcreator.update.entity.FrozenzombieEntityProjectile;
import net.mcreator.update.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class UpdateModTest {
	/**
	 * Maps a registry or tab path, such as item or combat, to its entry count. It is filled once
	 * in load and only read afterwards.
	 */
	static final Map<String, Integer> SIZES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// The loop below reads ModLoader.EVENTS, so the load must come first.
		ModLoader.load();
		for (Event event : ModLoader.EVENTS)
			if (event instanceof RegisterEvent registry) {
				// If a later event has the same path, it overwrites the earlier count.
				SIZES.put(registry.key.location().path(), registry.entries.size());
				// Every id must be in the update namespace. One foreign id fails the setup, and
				// with it every test in the class.
				registry.entries.keySet().forEach(id -> assertEquals("update", id.namespace()));
			} else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				SIZES.put(tab.getTabKey().location().path(), tab.entries.size());
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Counts are matched by position: sound_event 2, fluid_type 1, fluid 2, mob_effect 2,
		// block 29, entity_type 18, item 58, potion 1, menu 2. A path with no event gives null and
		// fails the comparison.
		assertEquals(List.of(2, 1, 2, 2, 29, 18, 58, 1, 2), Stream.of("sound_event", "fluid_type", "fluid", "mob_effect", "block", "entity_type", "item", "potion", "menu")
				.map(SIZES::get).toList());
		// Each sound's registered id must equal the location stored inside its SoundEvent.
		for (var sound : List.of(UpdateModSounds.VCFXC, UpdateModSounds.ERURGEHHE))
			assertEquals(sound.getId(), sound.get().location());
	}

	@Test
	void blocksKeepTheirProperties() {
		assertFalse(UpdateModBlocks.RT.get().properties.hasCollision);
		// This is an identity check, so the block must return the shared empty shape itself.
		assertSame(Shapes.empty(), UpdateModBlocks.RT.get().getVisualShape(null, null, null, null));
		assertEquals(3f, UpdateModBlocks.RUBYMINERAL.get().properties.explosionResistance);
		// Emissive rendering is a predicate, tested here with a null state, level and position.
		assertTrue(UpdateModBlocks.BABOABPLANG.get().properties.emissiveRendering.test(null, null, null));
		assertTrue(UpdateModBlocks.D.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void itemsCarryTheirProperties() {
		assertEquals(2, BIR.get().properties.attributes.modifiers().size());
		// Speeds are compared in stream order, so reordering the holders changes which number
		// checks which item.
		assertEquals(List.of(11f, 10f, 4f, 10f, 2f), Stream.of(RUBYPICKAXE, L, R, RH, IFIUFGH).map(i -> i.get().properties.toolMaterial.speed()).toList());
		assertSame(Rarity.EPIC, Y.get().properties.rarity);
		// The song key must print as update:bi, the file that the last test reads.
		assertEquals("update:bi", BI.get().properties.jukeboxSong.location().toString());
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// Entry counts of the eight vanilla tabs, in the listed order. A tab with no event gives
		// null.
		assertEquals(List.of(8, 10, 2, 9, 10, 4, 4, 17), Stream.of("building_blocks", "natural_blocks", "functional_blocks", "tools_and_utilities", "combat",
				"food_and_drinks", "ingredients", "spawn_eggs").map(SIZES::get).toList());
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithAttributes() {
		var attributes = event(EntityAttributeCreationEvent.class).attributes;
		// 17 entity types with attributes, one fewer than the 18 entity types registered.
		assertEquals(17, attributes.size());
		for (Event event : ModLoader.EVENTS)
			if (event instanceof RegisterEvent registry)
				registry.entries.forEach((id, item) -> {
					if (item instanceof SpawnEggItem egg) {
						// The expected class name comes from the id. For example,
						// frozenzombie_spawn_egg becomes frozenzombieentity, which equals
						// FrozenzombieEntity lowercased.
						assertEquals(id.path().replace("_spawn_egg", "entity").replace("_", ""), egg.getType(null).create(new Level()).getClass().getSimpleName().toLowerCase());
						// Each egg's entity type must also have received attributes.
						assertTrue(attributes.containsKey(egg.getType(null)));
					}
				});
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		var renderers = event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		var context = new EntityRendererProvider.Context();
		// 18 matches the entity_type count, and every renderer must build from an empty context.
		assertEquals(18, renderers.size());
		renderers.values().forEach(renderer -> assertNotNull(renderer.create(context)));
		// The projectile is drawn as a thrown item rather than by a mob renderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FROZENZOMBIE_PROJECTILE.get()).create(context));
		// Asked with a null render state, the texture must still resolve to a fixed path under
		// update:textures/entities.
		assertEquals("update:textures/entities/ju.png", ((HumanoidEntityRenderer) renderers.get(JU.get()).create(context)).getTextureLocation(null).toString());
	}

	@Test
	void frozenZombieShootsAProjectileThatLeavesNoArrow() {
		Level level = new Level();
		var zombie = FROZENZOMBIE.get().create(level);
		var target = MUMMY.get().create(level);
		zombie.performRangedAttack(target, 1);
		// This assumes the ranged attack added exactly this projectile as the level's first
		// entity.
		var shot = (FrozenzombieEntityProjectile) level.entities.get(0);
		assertSame(zombie, shot.getOwner());
		// AbstractArrow.onHitEntity would raise the target's arrow count to 1, so a count of 0
		// shows the projectile handles hits itself.
		shot.onHitEntity(new EntityHitResult(target));
		assertEquals(0, target.getArrowCount());
		// The pickup stack must not be the shared PROJECTILE_ITEM instance.
		assertNotSame(FrozenzombieEntityProjectile.PROJECTILE_ITEM, shot.getPickupItem());
	}

	@Test
	void bluelavaFluidIsTiedTogether() {
		var source = (BaseFlowingFluid) UpdateModFluids.BLUELAVA.get();
		assertTrue(source.isSource(null) && !UpdateModFluids.FLOWING_BLUELAVA.get().isSource(null));
		// The source's properties must link back: its fluid type, its bucket's content and its
		// liquid block all point at this same source.
		assertSame(UpdateModFluidTypes.BLUELAVA_TYPE.get(), source.properties.fluidType.get());
		assertSame(source, ((BucketItem) source.properties.bucket.get()).content);
		assertSame(source, source.properties.block.get().fluid);
	}

	@Test
	void bluelavaFogAndModels() {
		var fluid = event(RegisterClientExtensionsEvent.class).fluidTypes.get(UpdateModFluidTypes.BLUELAVA_TYPE.get());
		Vector4f color = new Vector4f(1, 1, 1, 0.5f);
		// Only the color vector is read back; the other arguments are nulls and zeros.
		fluid.modifyFogColor(null, 0, null, 0, 0, color);
		// White goes in; red 0, green 0.6 and blue 132/255 must come out, with alpha still 0.5.
		assertEquals(new Vector4f(0, 0.6f, 132 / 255f, 0.5f), color);
		FogData fog = new FogData();
		// Passing 96 as the third argument must give an environmental fog end of 48.
		fluid.modifyFogRender(new Camera(), null, 96, 0, fog);
		assertEquals(48, fog.environmentalEnd);
		// Two fluid models are expected, the same as the fluid count.
		assertEquals(2, event(RegisterFluidModelsEvent.class).models.size());
	}

	@Test
	void dragonEffectAddsThreeModifiers() {
		var modifiers = UpdateModMobEffects.DRAGON.get().attributeModifiers;
		assertTrue(modifiers.containsKey(Attributes.JUMP_STRENGTH));
		// Only modifiers of amount 0.001 with distinct ids count. The effect map is keyed by
		// attribute, so three modifiers need three different attributes.
		assertEquals(3, modifiers.values().stream().filter(m -> m.amount() == 0.001).map(m -> m.id()).distinct().count());
	}

	@Test
	void sculkSlimeBallAndDragonBreathBrewTheSculkPotion() {
		// Only the first recipe is checked, so the order of recipe registration matters.
		var recipe = event(RegisterBrewingRecipesEvent.class).getBuilder().recipes.get(0);
		ItemStack ball = new ItemStack(SCULKSLIMEBALL.get()), breath = new ItemStack(Items.DRAGON_BREATH);
		// Slime ball as input and dragon breath as ingredient must give the sculk potion holder
		// itself.
		assertSame(UpdateModPotions.SCULKPOTION, recipe.getOutput(ball, breath).potionContents.potion());
		// The same item on both sides gives an empty stack, so the pairing is strict.
		assertTrue(recipe.getOutput(breath, breath).isEmpty() && recipe.getOutput(ball, ball).isEmpty());
	}

	@Test
	void menusOpenTheirScreens() {
		var screens = event(RegisterMenuScreensEvent.class).screens;
		// Built through the registered type with container id 1 and a null inventory.
		var menu = UpdateModMenus.VTCT.get().create(1, null);
		var screen = ((MenuScreens.ScreenConstructor) screens.get(UpdateModMenus.VTCT.get())).create(menu, null, Component.literal("title"));
		// The screen class is matched by simple name only.
		assertEquals("VtctScreen", screen.getClass().getSimpleName());
		assertSame(menu, screen.menu);
		// Two screens, the same as the menu count.
		assertEquals(2, screens.size());
	}

	@Test
	void happyarmorLeggingsUseTheSecondLayer() {
		var extensions = event(RegisterClientExtensionsEvent.class).items;
		// Leggings must use layer 2 and boots layer 1, with getArmorTexture called on all nulls.
		assertEquals("update:textures/models/armor/armor_layer_2.png", extensions.get(HAPPYARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
		assertEquals("update:textures/models/armor/armor_layer_1.png", extensions.get(HAPPYARMOR_BOOTS.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void jukeboxSongNamesAModSound() throws Exception {
		// The JSON is matched as raw text with this exact spacing, so reformatting the file breaks
		// the check. A missing file gives a null stream and the test errors.
		assertTrue(new String(getClass().getResourceAsStream("/data/update/jukebox_song/bi.json").readAllBytes()).contains("\"sound_event\": \"update:vcfxc\""));
	}
}
