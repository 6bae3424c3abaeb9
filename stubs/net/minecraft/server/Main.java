// Stand-in for Forge and the Minecraft server: loads a mod, generates chunks of an overworld and a nether.
package net.minecraft.server;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final RegistryEvent.Register<Feature<?>> FEATURES = new RegistryEvent.Register<>();
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(FEATURES);
		// Only plains gets a biome event here; Forge posts one per biome.
		MinecraftForge.EVENT_BUS.post(PLAINS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		long seed = Long.parseLong(args[1]);
		int radius = Integer.parseInt(args[2]);
		for (String dimension : new String[]{"overworld", "the_nether"}) {
			Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)), 64);
			int placed = 0;
			for (int cx = -radius; cx <= radius; cx++)
				for (int cz = -radius; cz <= radius; cz++) {
					Random random = new Random(seed ^ (cx * 341873128712L + cz * 132897987541L));
					for (Holder<PlacedFeature> feature : PLAINS.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
						if (feature.value().feature().value().place(level, random, new BlockPos(cx * 16, 0, cz * 16)))
							placed++;
				}
			System.out.println(dimension + ": " + placed + " structures placed");
		}
	}
}
