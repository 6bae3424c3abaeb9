/*
 * Registers the three campfire features under their registry names when the mod bus posts the
 * feature registry event. On each biome loading event from the Forge bus, it appends each
 * feature's placed form to that biome's surface-structures step. The addFeature calls run in a
 * fixed order, so the features land as campfire, then cooking pot, then skillet.
 */
package net.mcreator.farmerdelightscampfires.init;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.mcreator.farmerdelightscampfires.world.features.CampfireFeature;
import net.mcreator.farmerdelightscampfires.world.features.CookingPotCampfireFeature;
import net.mcreator.farmerdelightscampfires.world.features.CookingSkilletCampfireFeature;

public class FarmerDelightsCampfiresModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(CampfireFeature.feature().setRegistryName("campfire"), CookingPotCampfireFeature.feature().setRegistryName("cooking_pot_campfire"),
				CookingSkilletCampfireFeature.feature().setRegistryName("cooking_skillet_campfire"));
	}

	/**
	 * The mod constructor registers this class on the global Forge bus, separately from the outer
	 * class, which goes on the mod event bus.
	 */
	public static class FeaturesBiomeLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			addFeature(event, CampfireFeature.GENERATE_BIOMES, CampfireFeature.placedFeature());
			addFeature(event, CookingPotCampfireFeature.GENERATE_BIOMES, CookingPotCampfireFeature.placedFeature());
			addFeature(event, CookingSkilletCampfireFeature.GENERATE_BIOMES, CookingSkilletCampfireFeature.placedFeature());
		}

		private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
			// A null biome set means every biome gets the feature. Otherwise only listed biomes
			// get it; for example, a set holding only minecraft:plains adds it to plains and
			// nowhere else.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placedFeature);
		}
	}
}
