// Stand-in for Minecraft's StructureTemplate: writes its blocks unrotated and reports them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public record StructureTemplate(ResourceLocation name, Map<BlockPos, String> blocks) {
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Ignores pivot, mirror and rotation, which Minecraft applies to each block position.
		blocks.forEach((offset, block) -> level.blocks().put(pos.offset(offset), block));
		if (!blocks.isEmpty())
			System.out.printf("%s %s at %d %d %d, %s, %s: %s%n", level.m_46472_().location().path(), name, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), settings.mirror, settings.rotation, blocks.values());
		return !blocks.isEmpty();
	}
}
