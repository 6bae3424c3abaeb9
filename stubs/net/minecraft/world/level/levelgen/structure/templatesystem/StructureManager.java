// Stand-in for Minecraft's StructureManager: reads structure files from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation location) {
		StructureTemplate template = new StructureTemplate(location, new LinkedHashMap<>());
		try (InputStream in = getClass().getResourceAsStream("/data/" + location.namespace() + "/structures/" + location.path() + ".nbt")) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			// Keeps only block names, dropping block properties, block entities and entities.
			for (var tag : nbt.getList("blocks")) {
				ListBinaryTag pos = ((CompoundBinaryTag) tag).getList("pos");
				template.blocks().put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.getCompound(((CompoundBinaryTag) tag).getInt("state")).getString("Name"));
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
