// Stand-in for Minecraft (not the game's code): a block's behaviour and its properties.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Loot tables are data the stand-in does not load: as in the game for a block without one, nothing drops.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
