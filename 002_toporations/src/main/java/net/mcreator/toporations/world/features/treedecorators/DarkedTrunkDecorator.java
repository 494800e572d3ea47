/*
 * Tree decorator that attaches single vine blocks beside trunk logs. For every log position it
 * tries four neighbouring sides, each with a two-in-three chance. It places a vine with that side
 * set wherever the position passes m_226059_, and unlike the leaf decorator nothing hangs below.
 * DECORATOR_TYPE wraps CODEC and is registered on the MOD bus under one name, and m_6663_ returns
 * that same instance.
 */
package net.mcreator.toporations.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class DarkedTrunkDecorator extends TrunkVineDecorator {
    public static Codec<DarkedTrunkDecorator> CODEC = Codec.unit(DarkedTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("darked_tree_trunk_decorator", DECORATOR_TYPE);
      });
   }

    protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((logPos) -> {
            BlockPos vinePos;
        // m_188503_(3) yields 0, 1 or 2, so the test passes for 1 and 2, which is two rolls out of
        // three per side.
        if (context.m_226067_().m_188503_(3) > 0) {
            vinePos = logPos.m_122024_();
            if (context.m_226059_(vinePos)) {
               context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            vinePos = logPos.m_122029_();
            if (context.m_226059_(vinePos)) {
               context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            vinePos = logPos.m_122012_();
            if (context.m_226059_(vinePos)) {
               context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            vinePos = logPos.m_122019_();
            if (context.m_226059_(vinePos)) {
               context.m_226061_(vinePos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
            }
         }

      });
   }

    static {
        // CODEC is initialized in its declaration, which runs before this block in textual order,
        // so the type never wraps a null codec.
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }
}
