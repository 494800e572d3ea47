/*
 * Declares the mod's block registry under the "toporations" namespace and one RegistryObject
 * handle per block. Each lambda builds its block only when the register runs its suppliers, and
 * ToporationsModItems reads these handles to make a matching block item for every block listed
 * here.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.block.DoordownleftBlock;
import net.mcreator.toporations.block.DoordownrightBlock;
import net.mcreator.toporations.block.DoorfacedownBlock;
import net.mcreator.toporations.block.DoorfaceleftBlock;
import net.mcreator.toporations.block.DoorfacerightBlock;
import net.mcreator.toporations.block.DoorfaceupBlock;
import net.mcreator.toporations.block.DoormiddleBlock;
import net.mcreator.toporations.block.DooropenedBlock;
import net.mcreator.toporations.block.DoortopleftBlock;
import net.mcreator.toporations.block.DoortoprightBlock;
import net.mcreator.toporations.block.Indice1Block;
import net.mcreator.toporations.block.Indice2Block;
import net.mcreator.toporations.block.Indice3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToporationsModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so the register
	 * calls below would hit a null REGISTRY if this came later. As DeferredRegister requires, its
	 * suppliers run only once the register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toporations");
	/**
	 * Each string is a registry path within "toporations" and must be unique in this register. The
	 * field holds a handle, not a block, so calling get() on it only works after registration has
	 * run.
	 */
	public static final RegistryObject<Block> DOORFACEDOWN = REGISTRY.register("doorfacedown", () -> new DoorfacedownBlock());
	public static final RegistryObject<Block> DOORFACEUP = REGISTRY.register("doorfaceup", () -> new DoorfaceupBlock());
	public static final RegistryObject<Block> DOORFACELEFT = REGISTRY.register("doorfaceleft", () -> new DoorfaceleftBlock());
	public static final RegistryObject<Block> DOORFACERIGHT = REGISTRY.register("doorfaceright", () -> new DoorfacerightBlock());
	public static final RegistryObject<Block> DOORTOPLEFT = REGISTRY.register("doortopleft", () -> new DoortopleftBlock());
	public static final RegistryObject<Block> DOORTOPRIGHT = REGISTRY.register("doortopright", () -> new DoortoprightBlock());
	public static final RegistryObject<Block> DOORDOWNLEFT = REGISTRY.register("doordownleft", () -> new DoordownleftBlock());
	public static final RegistryObject<Block> DOORDOWNRIGHT = REGISTRY.register("doordownright", () -> new DoordownrightBlock());
	public static final RegistryObject<Block> DOORMIDDLE = REGISTRY.register("doormiddle", () -> new DoormiddleBlock());
	public static final RegistryObject<Block> DOOROPENED = REGISTRY.register("dooropened", () -> new DooropenedBlock());
	/**
	 * INDICE_1 to INDICE_3 get block items under the same paths in ToporationsModItems, which
	 * reaches them through these fields.
	 */
	public static final RegistryObject<Block> INDICE_1 = REGISTRY.register("indice_1", () -> new Indice1Block());
	public static final RegistryObject<Block> INDICE_2 = REGISTRY.register("indice_2", () -> new Indice2Block());
	public static final RegistryObject<Block> INDICE_3 = REGISTRY.register("indice_3", () -> new Indice3Block());
}
