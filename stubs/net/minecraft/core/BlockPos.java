// Stand-in for Minecraft (not the game's code): a block position.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
	}

	public BlockPos m_122024_() {
		return offset(-1, 0, 0);
	}

	public BlockPos m_122029_() {
		return offset(1, 0, 0);
	}

	public BlockPos m_122012_() {
		return offset(0, 0, -1);
	}

	public BlockPos m_122019_() {
		return offset(0, 0, 1);
	}

	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}
}
