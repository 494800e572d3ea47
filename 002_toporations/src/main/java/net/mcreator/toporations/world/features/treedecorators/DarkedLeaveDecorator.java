/*
 * Tree decorator that hangs vines from leaf blocks. For each leaf position it rolls four
 * independent 0.25 chances, one per neighbouring side, and on success calls addVine to place a
 * short vertical vine strand. CODEC and DECORATOR_TYPE are built once in the static initializer.
 * The MOD-bus handler registers that same type object, and m_6663_ returns it so the decorator can
 * be serialized.
 */
package net.mcreator.toporations.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class DarkedLeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC;
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("darked_tree_leave_decorator", DECORATOR_TYPE);
      });
    }
   
    public DarkedLeaveDecorator() {
      super(0.25F);
   }

    protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

    /**
     * Each leaf draws up to four floats from the shared random in a fixed order, so reordering the
     * checks changes the vines produced for a given seed. A side is only used when its position
     * passes m_226059_.
     */
    public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((leafPos) -> {
            BlockPos vinePos;
        if (context.m_226067_().m_188501_() < 0.25F) {
            vinePos = leafPos.m_122024_();
            if (context.m_226059_(vinePos)) {
               addVine(vinePos, VineBlock.f_57835_, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            vinePos = leafPos.m_122029_();
            if (context.m_226059_(vinePos)) {
               addVine(vinePos, VineBlock.f_57837_, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            vinePos = leafPos.m_122012_();
            if (context.m_226059_(vinePos)) {
               addVine(vinePos, VineBlock.f_57836_, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            vinePos = leafPos.m_122019_();
            if (context.m_226059_(vinePos)) {
               addVine(vinePos, VineBlock.f_57834_, context);
            }
         }

      });
   }

   /**
    * Places a vine at pos with the given side set true, then walks downward while each block
    * passes m_226059_. Because i starts at 4, a strand is at most five blocks long; for example,
    * three open blocks below pos give a strand of four.
    */
   private static void addVine(BlockPos pos, BooleanProperty side, TreeDecorator.Context context) {
      context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
      int i = 4;

      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
         blockpos = blockpos.m_7495_();
      }

   }

    static {
        // CODEC must be assigned before the TreeDecoratorType is built from it.
        CODEC = Codec.unit(DarkedLeaveDecorator::new);
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }
}
