/*
 * Registers two world generation features, FIRE_ORE and DOPTEMPLE, in a deferred register under
 * the toporation namespace; each constructor runs only when the feature registry event fires. The
 * id fire_ore also appears in the block register, but the registries are separate, so the two ids
 * do not clash.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.world.features.DoptempleFeature;
import net.mcreator.toporations.world.features.ores.FireOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToporationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "toporation");
	public static final RegistryObject<Feature<?>> FIRE_ORE = REGISTRY.register("fire_ore", FireOreFeature::new);
	public static final RegistryObject<Feature<?>> DOPTEMPLE = REGISTRY.register("doptemple", DoptempleFeature::new);
}
