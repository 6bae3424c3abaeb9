// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos offset(BlockPos by) {
		return new BlockPos(m_123341_ + by.m_123341_, m_123342_ + by.m_123342_, m_123343_ + by.m_123343_);
	}
}
