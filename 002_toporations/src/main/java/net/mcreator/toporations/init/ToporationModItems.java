/*
 * Registers every item of the mod in one deferred register under toporation: tools, armor pieces,
 * loose items, a spawn egg, and a block item for each block handle from ToporationModBlocks,
 * created through the private helper block. Fields initialize from top to bottom, so REGISTRY must
 * come first. Each registration only stores an id and a supplier. The items are built when the
 * item registry event runs, after the blocks, so block.get() inside the suppliers finds a
 * registered block.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.item.BucketmixedfireingotItem;
import net.mcreator.toporations.item.DarkeddimensionItem;
import net.mcreator.toporations.item.FireArmorItem;
import net.mcreator.toporations.item.FireAxeItem;
import net.mcreator.toporations.item.FireHoeItem;
import net.mcreator.toporations.item.FireItem;
import net.mcreator.toporations.item.FirePickaxeItem;
import net.mcreator.toporations.item.FireShovelItem;
import net.mcreator.toporations.item.FireSwordItem;
import net.mcreator.toporations.item.FirecoalItem;
import net.mcreator.toporations.item.LogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToporationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toporation");
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", FirePickaxeItem::new);
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", FireShovelItem::new);
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", FireHoeItem::new);
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	/**
	 * The four armor slots are nested classes of FireArmorItem, and each is registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
	public static final RegistryObject<Item> FIRE_ORE = block(ToporationModBlocks.FIRE_ORE);
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", FireItem::new);
	/**
	 * ToporationModFuels compares stacks against FIRE_COAL when it assigns a burn time.
	 */
	public static final RegistryObject<Item> FIRE_COAL = REGISTRY.register("fire_coal", FirecoalItem::new);
	public static final RegistryObject<Item> DARKED_WOOD = block(ToporationModBlocks.DARKED_WOOD);
	public static final RegistryObject<Item> DARKED_LOG = block(ToporationModBlocks.DARKED_LOG);
	public static final RegistryObject<Item> DARKED_PLANKS = block(ToporationModBlocks.DARKED_PLANKS);
	public static final RegistryObject<Item> DARKED_STAIRS = block(ToporationModBlocks.DARKED_STAIRS);
	public static final RegistryObject<Item> DARKED_SLAB = block(ToporationModBlocks.DARKED_SLAB);
	public static final RegistryObject<Item> DARKED_BUTTON = block(ToporationModBlocks.DARKED_BUTTON);
	public static final RegistryObject<Item> DARKLEAVES = block(ToporationModBlocks.DARKLEAVES);
	public static final RegistryObject<Item> DARKED_FENCE = block(ToporationModBlocks.DARKED_FENCE);
	public static final RegistryObject<Item> DARKED_FENCE_GATE = block(ToporationModBlocks.DARKED_FENCE_GATE);
	public static final RegistryObject<Item> DARKED_PRESSURE_PLATE = block(ToporationModBlocks.DARKED_PRESSURE_PLATE);
	/**
	 * The block item for PORTALFRAME is registered under the block's own id.
	 */
	public static final RegistryObject<Item> PORTALFRAME = block(ToporationModBlocks.PORTALFRAME);
	public static final RegistryObject<Item> DARKEDDIMENSION = REGISTRY.register("darkeddimension", DarkeddimensionItem::new);
	public static final RegistryObject<Item> BUCKETMIXEDFIREINGOT = REGISTRY.register("bucketmixedfireingot", BucketmixedfireingotItem::new);
	/**
	 * The spawn egg receives the DOP handle itself, not its value, so the entity type is looked up
	 * later instead of while this field initializes. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DOP_SPAWN_EGG = REGISTRY.register("dop_spawn_egg", () -> new ForgeSpawnEggItem(ToporationModEntities.DOP, -3407617, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);

	/**
	 * Registers a BlockItem under the path of the block's id, taken with m_135815_, so the
	 * fire_ore block gets a fire_ore item. getId works before registration because the id is fixed
	 * when the handle is created. The supplier delays block.get() until the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
