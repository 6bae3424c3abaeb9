// Stand-in for Minecraft's ServerLevel: a flat surface that keeps the blocks written to it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record Level(ResourceKey<Level> m_46472_, int surface, StructureManager m_8875_, Map<BlockPos, String> blocks) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));

	public Level(ResourceKey<Level> dimension, int surface) {
		this(dimension, surface, new StructureManager(), new HashMap<>());
	}

	public Level m_6018_() {
		return this;
	}

	/**
	 * Every column has this one height, where Minecraft reads the heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}
}
