/*
 * Checks the two darked tree decorators. Both types must be registered under toporations ids, and
 * trunk vines must be single and attached to logs. Leaf vines must form columns under leaves at
 * most five long that stop at the first block that is not f_50016_. Each test builds rows of logs
 * or leaves, runs a decorator with seed 7, and inspects the f_50191_ blocks left in the level.
 */
package net.mcreator.toporations.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.toporations.init.ToporationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecoratorsTest {
	private static ModLoader loader;
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Ten blocks in a row along x at the given height, stone west of the first.
	 */
	private List<BlockPos> row(int y, Block block) {
		List<BlockPos> placed = new ArrayList<>();
		for (int x = 0; x < 10; x++) {
			placed.add(new BlockPos(x, y, 0));
			// The block goes in at (x, y, 0) for x from 0 to 9.
			level.m_7731_(placed.get(x), block.m_49966_(), 3);
		}
		// Stone at x -1 closes the west end of the row. The checks below therefore also require
		// vines at x 0 or more.
		level.m_7731_(new BlockPos(-1, y, 0), Blocks.f_50069_.m_49966_(), 3);
		return placed;
	}

	private Set<BlockPos> vines() {
		// Every position that holds f_50191_.
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60713_(Blocks.f_50191_)).map(Map.Entry::getKey).collect(Collectors.toSet());
	}

	/**
	 * The block on the vine's one attached face.
	 */
	private BlockPos support(BlockPos vine) {
		BlockState state = level.m_8055_(vine);
		List<BlockPos> faces = new ArrayList<>();
		// Collects the neighbour behind each face property that is true. Exactly one must be set,
		// or the assertion fails with the vine's position.
		if (state.m_61143_(VineBlock.f_57834_))
			faces.add(vine.m_122012_());
		if (state.m_61143_(VineBlock.f_57835_))
			faces.add(vine.m_122029_());
		if (state.m_61143_(VineBlock.f_57836_))
			faces.add(vine.m_122019_());
		if (state.m_61143_(VineBlock.f_57837_))
			faces.add(vine.m_122024_());
		assertEquals(1, faces.size(), vine::toString);
		return faces.get(0);
	}

	@Test
	void typesAreRegisteredUnderTheirIds() {
		Map<ResourceLocation, Object> types = loader.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Each registered type must be the very instance its decorator returns from m_6663_, not
		// an equal copy.
		assertSame(types.get(new ResourceLocation("toporations:darked_tree_leave_decorator")), new DarkedLeaveDecorator().m_6663_());
		assertSame(types.get(new ResourceLocation("toporations:darked_tree_trunk_decorator")), new DarkedTrunkDecorator().m_6663_());
	}

	@Test
	void trunkVinesAreSingleAndOnAirBesideLogs() {
		List<BlockPos> logs = new ArrayList<>();
		// Three stacked rows of ten logs at y 0 to 2, each with stone at x -1.
		for (int y = 0; y < 3; y++)
			logs.addAll(row(y, ToporationModBlocks.DARKED_LOG.get()));
		// The logs are passed as trunk positions with no leaves, under seed 7.
		new DarkedTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), logs, List.of()));
		assertFalse(vines().isEmpty());
		// Every vine must hang on a log and sit at x 0 or more, never against the stone at x -1.
		for (BlockPos vine : vines())
			assertTrue(logs.contains(support(vine)) && vine.m_123341_() >= 0, vine::toString);
		// Decorating must not replace any log.
		logs.forEach(log -> assertTrue(level.m_8055_(log).m_60713_(ToporationModBlocks.DARKED_LOG.get())));
	}

	@Test
	void leafVinesHangAtMostFiveAndStopAtTheFirstBlockThatIsNotAir() {
		// Leaves run along y 10. A stone row at y 8 one block south (z 1) cuts short any column
		// hanging there after y 10 and 9.
		List<BlockPos> leaves = row(10, ToporationModBlocks.DARKLEAVES.get());
		for (int x = 0; x < 10; x++)
			level.m_7731_(new BlockPos(x, 8, 1), Blocks.f_50069_.m_49966_(), 3);
		new DarkedLeaveDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), List.of(), leaves));
		Set<Integer> lengths = new HashSet<>();
		// Columns start at vines on y 10. Every lower vine must face the block directly below the
		// support of the one above.
		for (BlockPos top : vines().stream().filter(vine -> vine.m_123342_() == 10).toList()) {
			assertTrue(leaves.contains(support(top)) && top.m_123341_() >= 0, top::toString);
			int length = 0;
			BlockPos below = top;
			// Walks down while the block is still a vine, so length counts the top vine too.
			for (; level.m_8055_(below).m_60713_(Blocks.f_50191_); below = below.m_7495_())
				assertEquals(support(top).offset(0, -length++, 0), support(below));
			lengths.add(length);
			// A column shorter than five must end on a block that is not f_50016_, such as the
			// stone at y 8.
			assertTrue(length == 5 || !level.m_8055_(below).m_60713_(Blocks.f_50016_), top::toString);
		}
		// With this seed and layout, the only lengths seen are 2 (y 10 and 9, stopped by stone)
		// and 5 (y 10 down to 6).
		assertEquals(Set.of(2, 5), lengths);
		// No vine lies below y 6, which keeps every column at five or less.
		assertTrue(vines().stream().allMatch(vine -> vine.m_123342_() > 5));
		leaves.forEach(leaf -> assertTrue(level.m_8055_(leaf).m_60713_(ToporationModBlocks.DARKLEAVES.get())));
	}
}
