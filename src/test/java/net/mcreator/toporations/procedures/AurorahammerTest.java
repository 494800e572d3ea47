/*
 * Drives the aurora hammer's mining hook on a 3×3×3 cube of stone. It compares the positions
 * turned to f_50016_ against one 3×3 plane around the mined block. A steep pitch clears the
 * horizontal ring, and otherwise the vertical plane picked by the yaw is cleared. Untagged blocks
 * and f_50752_ stay, and a null miner clears nothing. Each test refills the cube before mining
 * again, because cleared positions remain cleared.
 */
package net.mcreator.toporations.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.toporations.entity.DopEntity;
import net.mcreator.toporations.init.ToporationModEntities;
import net.mcreator.toporations.init.ToporationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AurorahammerTest {
	private static final BlockPos MINED = new BlockPos(4, 64, -7);
	/**
	 * Each test instance gets its own level, so the block map is empty before fillCubeOfStone
	 * runs.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Only f_50069_ and f_50752_ are given the pickaxe-mineable tag. f_50493_ placed later
		// therefore counts as untagged.
		BlockTags.TAGS.put(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")), Set.of(Blocks.f_50069_, Blocks.f_50752_));
	}

	@BeforeEach
	void fillCubeOfStone() {
		// plane(-1) yields all 26 neighbours, and the mined block itself completes the 27-block
		// cube.
		plane(-1).forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		level.m_7731_(MINED, Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * The neighbours of the mined block, all 26, or the 8 of the plane where the given axis
	 * (0 x, 1 y, 2 z) stays at the mined block's.
	 */
	private static Set<BlockPos> plane(int fixedAxis) {
		Set<BlockPos> positions = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || y != 0 || z != 0) && (fixedAxis < 0 || new int[] {x, y, z}[fixedAxis] == 0))
						positions.add(MINED.offset(x, y, z));
		return positions;
	}

	private LivingEntity looking(float pitch, float yaw) {
		// A fresh dop in this level serves as the miner, carrying only the given pitch and yaw.
		DopEntity entity = ToporationModEntities.DOP.get().m_20615_(level);
		entity.m_146926_(pitch);
		entity.m_146922_(yaw);
		return entity;
	}

	/**
	 * Mines with the registered hammer and returns the positions it cleared.
	 */
	private Set<BlockPos> mine(LivingEntity entity) {
		Item hammer = ToporationsModItems.AURORAHAMMER.get();
		hammer.m_6813_(new ItemStack(hammer, 1), level, level.m_8055_(MINED), MINED, entity);
		// The hook leaves the mined block itself as stone. The f_50016_ positions collected are
		// therefore exactly what the procedure cleared.
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60713_(Blocks.f_50016_)).map(Map.Entry::getKey).collect(Collectors.toSet());
	}

	@Test
	void steepPitchClearsTheHorizontalRingAtTheMinedHeight() {
		// Pitch 50 counts as steep, so the 8-block ring at the mined height is cleared.
		assertEquals(plane(1), mine(looking(50, 0)));
	}

	@Test
	void otherwiseTheFacingPicksTheVerticalPlane() {
		// Yaw 180 and yaw 0 give the z-fixed plane, and yaw 270 gives the x-fixed plane. Pitch -10
		// and 40 are not steep enough for the ring, while 50 and -60 are.
		assertEquals(plane(2), mine(looking(0, 180)));
		// Refill, because the previous mine left its plane as f_50016_.
		fillCubeOfStone();
		assertEquals(plane(0), mine(looking(-10, 270)));
		fillCubeOfStone();
		assertEquals(plane(2), mine(looking(40, 0)));
	}

	@Test
	void bedrockAndUntaggedBlocksStayAndNoEntityBreaksNothing() {
		// With a null miner nothing is cleared.
		assertEquals(Set.of(), mine(null));
		// The tagged f_50752_ east of the mined block stays, and so does the untagged f_50493_ to
		// the north. The other 6 ring positions still clear at pitch -60.
		level.m_7731_(MINED.offset(1, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(MINED.offset(0, 0, -1), Blocks.f_50493_.m_49966_(), 3);
		Set<BlockPos> expected = plane(1);
		expected.remove(MINED.offset(1, 0, 0));
		expected.remove(MINED.offset(0, 0, -1));
		assertEquals(expected, mine(looking(-60, 0)));
	}
}
