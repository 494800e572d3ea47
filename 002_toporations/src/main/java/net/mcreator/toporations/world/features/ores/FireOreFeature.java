/*
 * Ore feature that uses the inherited OreFeature placement, but first refuses any level whose
 * dimension key is not in generate_dimensions, so ore appears only in the one listed dimension.
 */
package net.mcreator.toporations.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FireOreFeature extends OreFeature {
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

   public FireOreFeature() {
      super(OreConfiguration.f_67837_);
   }

   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Returning false reports that nothing was placed, and the inherited generator never runs
      // for other dimensions.
      if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }
}
