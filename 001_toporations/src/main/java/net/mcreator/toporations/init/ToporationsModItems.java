/*
 * Registers the mod's items under "toporations". Every block from ToporationsModBlocks is wrapped
 * as a plain BlockItem through the block helper, which names the item after the block's id. The
 * key, manuscript, aurora, logo and bocal items are built from their own classes instead. Reading
 * ToporationsModBlocks fields here starts that class's static initialisation, so its handles exist
 * before this class wraps them.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.item.AuroraIngotItem;
import net.mcreator.toporations.item.AurorablockItem;
import net.mcreator.toporations.item.AurorahammerItem;
import net.mcreator.toporations.item.BigaurorahammeItem;
import net.mcreator.toporations.item.BocalItem;
import net.mcreator.toporations.item.BocalpleinsItem;
import net.mcreator.toporations.item.KeyItem;
import net.mcreator.toporations.item.LogoItem;
import net.mcreator.toporations.item.ManuscriptItem;
import net.mcreator.toporations.item.UsedkeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToporationsModItems {
	/**
	 * This is declared before every field that calls block(). block() uses REGISTRY during static
	 * initialisation and would throw a NullPointerException if the field were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toporations");
	/**
	 * These entries take their names from the block handles through block(). Renaming a block in
	 * ToporationsModBlocks therefore renames its item here as well.
	 */
	public static final RegistryObject<Item> DOORFACEDOWN = block(ToporationsModBlocks.DOORFACEDOWN);
	public static final RegistryObject<Item> DOORFACEUP = block(ToporationsModBlocks.DOORFACEUP);
	public static final RegistryObject<Item> DOORFACELEFT = block(ToporationsModBlocks.DOORFACELEFT);
	public static final RegistryObject<Item> DOORFACERIGHT = block(ToporationsModBlocks.DOORFACERIGHT);
	public static final RegistryObject<Item> DOORTOPLEFT = block(ToporationsModBlocks.DOORTOPLEFT);
	public static final RegistryObject<Item> DOORTOPRIGHT = block(ToporationsModBlocks.DOORTOPRIGHT);
	public static final RegistryObject<Item> DOORDOWNLEFT = block(ToporationsModBlocks.DOORDOWNLEFT);
	public static final RegistryObject<Item> DOORDOWNRIGHT = block(ToporationsModBlocks.DOORDOWNRIGHT);
	public static final RegistryObject<Item> DOORMIDDLE = block(ToporationsModBlocks.DOORMIDDLE);
	/**
	 * Standalone items are registered by literal name, and each name must be unique within this
	 * register, including names produced by block().
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> DOOROPENED = block(ToporationsModBlocks.DOOROPENED);
	public static final RegistryObject<Item> MANUSCRIPT = REGISTRY.register("manuscript", () -> new ManuscriptItem());
	public static final RegistryObject<Item> INDICE_1 = block(ToporationsModBlocks.INDICE_1);
	public static final RegistryObject<Item> INDICE_2 = block(ToporationsModBlocks.INDICE_2);
	public static final RegistryObject<Item> INDICE_3 = block(ToporationsModBlocks.INDICE_3);
	public static final RegistryObject<Item> USEDKEY = REGISTRY.register("usedkey", () -> new UsedkeyItem());
	public static final RegistryObject<Item> AURORA_INGOT = REGISTRY.register("aurora_ingot", () -> new AuroraIngotItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> BOCAL = REGISTRY.register("bocal", () -> new BocalItem());
	public static final RegistryObject<Item> BOCALPLEINS = REGISTRY.register("bocalpleins", () -> new BocalpleinsItem());
	/**
	 * AURORABLOCK is registered from its own item class, not through block(), and has no handle in
	 * ToporationsModBlocks.
	 */
	public static final RegistryObject<Item> AURORABLOCK = REGISTRY.register("aurorablock", () -> new AurorablockItem());
	public static final RegistryObject<Item> AURORAHAMMER = REGISTRY.register("aurorahammer", () -> new AurorahammerItem());
	public static final RegistryObject<Item> BIGAURORAHAMME = REGISTRY.register("bigaurorahamme", () -> new BigaurorahammeItem());

	/**
	 * Returns a handle to a BlockItem entry whose name comes from the block's id via m_135815_,
	 * built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item
		// register runs it. Calling get() outside the lambda during static initialisation would
		// find no block yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
