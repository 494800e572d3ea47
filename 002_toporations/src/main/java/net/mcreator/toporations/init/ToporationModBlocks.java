/*
 * Collects the mod's block registrations in one deferred register under the toporation namespace.
 * Each static field adds an id and a constructor reference. The block is built only when the
 * registry event runs, and the field is a handle that resolves to it after that.
 * ToporationModItems reuses these handles to create matching block items.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.block.DarkedButtonBlock;
import net.mcreator.toporations.block.DarkedFenceBlock;
import net.mcreator.toporations.block.DarkedFenceGateBlock;
import net.mcreator.toporations.block.DarkedLogBlock;
import net.mcreator.toporations.block.DarkedPlanksBlock;
import net.mcreator.toporations.block.DarkedPressurePlateBlock;
import net.mcreator.toporations.block.DarkedSlabBlock;
import net.mcreator.toporations.block.DarkedStairsBlock;
import net.mcreator.toporations.block.DarkedWoodBlock;
import net.mcreator.toporations.block.DarkeddimensionPortalBlock;
import net.mcreator.toporations.block.DarkleavesBlock;
import net.mcreator.toporations.block.FireOreBlock;
import net.mcreator.toporations.block.PortalframeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToporationModBlocks {
	/**
	 * REGISTRY must stay the first field, because the static initializers below run in declaration
	 * order and call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toporation");
	/**
	 * Calling get() on any of these handles before the block registry event has run fails. Other
	 * static code should keep the handle and resolve it later.
	 */
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", FireOreBlock::new);
	public static final RegistryObject<Block> DARKED_WOOD = REGISTRY.register("darked_wood", DarkedWoodBlock::new);
	public static final RegistryObject<Block> DARKED_LOG = REGISTRY.register("darked_log", DarkedLogBlock::new);
	public static final RegistryObject<Block> DARKED_PLANKS = REGISTRY.register("darked_planks", DarkedPlanksBlock::new);
	public static final RegistryObject<Block> DARKED_STAIRS = REGISTRY.register("darked_stairs", DarkedStairsBlock::new);
	public static final RegistryObject<Block> DARKED_SLAB = REGISTRY.register("darked_slab", DarkedSlabBlock::new);
	public static final RegistryObject<Block> DARKED_BUTTON = REGISTRY.register("darked_button", DarkedButtonBlock::new);
	public static final RegistryObject<Block> DARKLEAVES = REGISTRY.register("darkleaves", DarkleavesBlock::new);
	public static final RegistryObject<Block> DARKED_FENCE = REGISTRY.register("darked_fence", DarkedFenceBlock::new);
	public static final RegistryObject<Block> DARKED_FENCE_GATE = REGISTRY.register("darked_fence_gate", DarkedFenceGateBlock::new);
	public static final RegistryObject<Block> DARKED_PRESSURE_PLATE = REGISTRY.register("darked_pressure_plate", DarkedPressurePlateBlock::new);
	/**
	 * PORTALFRAME builds PortalframeBlock, whose drops fall back to the block itself.
	 * ToporationModItems gives it a block item under the same id.
	 */
	public static final RegistryObject<Block> PORTALFRAME = REGISTRY.register("portalframe", PortalframeBlock::new);
	public static final RegistryObject<Block> DARKEDDIMENSION_PORTAL = REGISTRY.register("darkeddimension_portal", DarkeddimensionPortalBlock::new);
}
