// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, List<Holder<PlacedFeature>> surfaceStructures) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new ArrayList<>());
	}

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	// SURFACE_STRUCTURES is the one step here
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		// The stage argument is ignored; Forge keeps one list per step.
		return surfaceStructures;
	}
}
