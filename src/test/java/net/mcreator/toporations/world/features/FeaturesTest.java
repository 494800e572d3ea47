/*
 * Runs both world features directly on levels keyed by different dimensions. Each feature must
 * report success and change blocks only in the f_46428_ level, and return false and leave the
 * f_46429_ level as it was.
 */
package net.mcreator.toporations.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.toporations.init.ToporationModBlocks;
import net.mcreator.toporations.init.ToporationModFeatures;
import net.mcreator.toporations.world.features.ores.FireOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(10, 30, 10);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static boolean placeFireOre(ServerLevel level) {
		// The origin is f_50069_, the block the ore configuration's first argument names. Fire ore
		// is then expected there after placement.
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		OreConfiguration ore = new OreConfiguration(Blocks.f_50069_, ToporationModBlocks.FIRE_ORE.get().m_49966_());
		// Seed 1 keeps the random source, and so the ore shape, the same on every run.
		return ((FireOreFeature) ToporationModFeatures.FIRE_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), ORIGIN, ore));
	}

	@Test
	void fireOrePlacesInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(placeFireOre(overworld));
		assertTrue(overworld.m_8055_(ORIGIN).m_60713_(ToporationModBlocks.FIRE_ORE.get()));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(placeFireOre(nether));
		assertTrue(nether.m_8055_(ORIGIN).m_60713_(Blocks.f_50069_));
	}

	private static ServerLevel placeTemple(ResourceKey<Level> dimension, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		// Puts two blocks, at relative (0,0,0) and (1,2,0), into the template this level returns
		// for toporation:doptemple, before the feature reads it.
		level.m_215082_().m_230359_(new ResourceLocation("toporation:doptemple")).blocks.putAll(Map.of(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), new BlockPos(1, 2, 0), Blocks.f_50752_.m_49966_()));
		DoptempleFeature temple = (DoptempleFeature) ToporationModFeatures.DOPTEMPLE.get();
		// The returned flag must match placed: true for f_46428_ and false for f_46429_.
		assertEquals(placed, temple.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		return level;
	}

	@Test
	void dopTemplePlacesItsTemplateAtTheOriginInTheOverworldOnly() {
		ServerLevel overworld = placeTemple(Level.f_46428_, true);
		// Template positions shift by ORIGIN (10,30,10), so (1,2,0) lands at (11,32,10). No other
		// block may be set.
		assertEquals(Map.of(ORIGIN, Blocks.f_50069_.m_49966_(), ORIGIN.offset(1, 2, 0), Blocks.f_50752_.m_49966_()), overworld.blocks);
		// In f_46429_ the feature returns before touching the template, so the level's block map
		// stays empty.
		assertTrue(placeTemple(Level.f_46429_, false).blocks.isEmpty());
	}
}
