/*
 * Boots the mod through the stub server, collects the configured features that the plains biome
 * event added, and checks that they are the registered ones in order. Each placement test builds a
 * flat level with surface 70 and feeds the feature a Random whose nextInt returns a scripted
 * sequence. It then inspects the blocks written.
 */
package net.mcreator.farmerdelightscampfires;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FarmerDelightsCampfiresModTest {
	static final String[] TOPS = {null, "farmersdelight:cooking_pot", "farmersdelight:skillet"};
	/**
	 * Indexed 0 to 2 in addFeature order (campfire, cooking pot, skillet) and filled once by
	 * loadMod before any test runs.
	 */
	static List<ConfiguredFeature<?, ?>> plains;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Main.load(FarmerDelightsCampfiresMod.class.getName());
		plains = Main.PLAINS.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().<ConfiguredFeature<?, ?>>map(placed -> placed.value().feature().value()).toList();
	}

	static Map<BlockPos, String> place(int feature, String dimension, int draw, boolean placed) {
		Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)), 70);
		// The first nextInt call gets the given draw and later calls get 0, 5, 9, 1, 2 in turn; a
		// seventh call would run past the array and throw ArrayIndexOutOfBoundsException.
		int[] draws = {draw, 0, 5, 9, 1, 2};
		assertEquals(placed, plains.get(feature).place(level, new Random() {
			int next = 0;

			@Override
			public int nextInt(int bound) {
				return draws[next++];
			}
		}, new BlockPos(16, 0, 32)));
		// The map holds only this placement's blocks, because each call builds a new Level with an
		// empty map.
		return level.blocks();
	}

	@Test
	void registersTheThreeFeaturesInEveryBiome() {
		// Feature does not override equals, so this checks the same instances in the same order as
		// they were registered.
		assertEquals(Main.FEATURES.entries, plains.stream().map(ConfiguredFeature::feature).toList());
		assertEquals(List.of("campfire", "cooking_pot_campfire", "cooking_skillet_campfire"), Main.FEATURES.entries.stream().map(Feature::getRegistryName).toList());
	}

	@Test
	void placesEachTemplateOnTheSurfaceWhenTheDrawPasses() {
		for (int i = 0; i < 3; i++) {
			// A draw of 749 must place and 750 must not (see the next test), so the chance
			// threshold lies between them.
			Map<BlockPos, String> blocks = place(i, "overworld", 749, true);
			assertEquals(i == 0 ? 1 : 2, blocks.size());
			// From origin (16,0,32), the campfire at (21,70,41) lies 5 along x, 9 along z and on
			// the surface at 70. The plain campfire writes one block; the other two add a top
			// block above it.
			assertEquals("minecraft:campfire", blocks.get(new BlockPos(21, 70, 41)));
			assertEquals(TOPS[i], blocks.get(new BlockPos(21, 71, 41)));
		}
	}

	@Test
	void placesNothingInTheNetherNorAboveTheChance() {
		// The nether gets draw 0, which passes in the overworld, so only the dimension can stop it
		// there; in the overworld, draw 750 fails.
		for (int i = 0; i < 3; i++)
			assertTrue(place(i, "the_nether", 0, false).isEmpty() && place(i, "overworld", 750, false).isEmpty());
	}
}
