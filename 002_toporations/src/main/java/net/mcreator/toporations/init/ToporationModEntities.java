/*
 * Declares the dop entity type in a deferred register under the "toporation" namespace. Because
 * the class subscribes to the mod bus, it also hands the game the attribute set that a living
 * entity needs before it can be created. ToporationsMod attaches REGISTRY to the bus, and
 * DOP.get() only resolves after registration has run.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.entity.DopEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry for the "toporation" namespace; on the mod bus for the attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToporationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toporation");
	/**
	 * Creature category, registry id "dop". DopEntity::new is the factory the type calls when it
	 * makes an entity, as the tests do through m_20615_.
	 */
	public static final RegistryObject<EntityType<DopEntity>> DOP = REGISTRY.register("dop", () -> EntityType.Builder.m_20704_(DopEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("dop"));

	/**
	 * Without attributes the game cannot make a dop.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set is Mob.m_21552_() built as it is, with nothing added. A dop therefore
		// carries only those base values.
		event.put(DOP.get(), Mob.m_21552_().m_22265_());
	}
}
