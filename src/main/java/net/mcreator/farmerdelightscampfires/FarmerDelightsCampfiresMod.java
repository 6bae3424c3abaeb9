/*
 * Constructing the mod subscribes the feature registration handler to the mod event bus and the
 * biome loader to the global Forge bus, so both run when those buses post their events.
 */
package net.mcreator.farmerdelightscampfires;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.farmerdelightscampfires.init.FarmerDelightsCampfiresModFeatures;

@Mod("farmer_delights_campfires")
public class FarmerDelightsCampfiresMod {
	public FarmerDelightsCampfiresMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(FarmerDelightsCampfiresModFeatures.class);
		MinecraftForge.EVENT_BUS.register(FarmerDelightsCampfiresModFeatures.FeaturesBiomeLoader.class);
	}
}
