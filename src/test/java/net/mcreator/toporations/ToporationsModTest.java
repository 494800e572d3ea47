/*
 * Loads the mod once as a client and once as a dedicated server. It checks the combined registry
 * contents, and that only the client gets the dop renderer and model layers. It also covers the
 * dop's type, spawn egg and drawing, the fire coal burn time, and the portal frame block's light
 * value and drop.
 */
package net.mcreator.toporations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toporations.client.renderer.DopRenderer;
import net.mcreator.toporations.entity.DopEntity;
import net.mcreator.toporations.init.ToporationModBlocks;
import net.mcreator.toporations.init.ToporationModEntities;
import net.mcreator.toporations.init.ToporationModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.Test;

class ToporationsModTest {
	/**
	 * Returns the id-to-entry map the loader recorded for one registry key, or null when nothing
	 * was registered under that key.
	 */
	private static Map<ResourceLocation, Object> ids(ModLoader loader, Object key) {
		return loader.registries.get(key);
	}

	@Test
	void loadsBothPartsAndAServerRunsNothingOfTheClient() throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		// Totals across both namespaces: 26 blocks and 50 items. Any added or removed registration
		// changes them and fails here.
		assertEquals(26, ids(client, Keys.BLOCKS).size());
		assertEquals(50, ids(client, Keys.ITEMS).size());
		// One block from each namespace must have a block item under the same id. Item.BY_BLOCK
		// must return that very instance, not an equal one.
		for (String id : List.of("toporations:doorfacedown", "toporation:darked_log")) {
			Block block = (Block) ids(client, Keys.BLOCKS).get(new ResourceLocation(id));
			assertSame(Item.BY_BLOCK.get(block), ids(client, Keys.ITEMS).get(new ResourceLocation(id)));
		}
		// Exact set equality, so any extra or misspelt sound or feature id fails the test.
		assertEquals(Set.of(new ResourceLocation("toporations:sucess"), new ResourceLocation("toporation:dop_living")), ids(client, Keys.SOUND_EVENTS).keySet());
		assertEquals(Set.of(new ResourceLocation("toporation:fire_ore"), new ResourceLocation("toporation:doptemple")), ids(client, Keys.FEATURES).keySet());
		// The dop type is the only entity given a renderer on the client.
		assertEquals(Set.of(ToporationModEntities.DOP.get()), client.renderers.keySet());

		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		// Both sides must register identical ids in every registry; only renderers and model
		// layers are allowed to differ.
		for (Object key : client.registries.keySet())
			assertEquals(ids(client, key).keySet(), ids(server, key).keySet());
		assertTrue(server.renderers.isEmpty());
		assertTrue(server.layers.isEmpty());
	}

	@Test
	void dopIsMadeByItsTypeAndDrawnByDopRendererOnAClient() throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		// A dop made through its type in an f_46428_ level. The spawn egg must then point at that
		// same type instance.
		DopEntity dop = ToporationModEntities.DOP.get().m_20615_(new ServerLevel(Level.f_46428_));
		assertSame(ToporationModEntities.DOP.get(), ((ForgeSpawnEggItem) ToporationModItems.DOP_SPAWN_EGG.get()).getType());
		@SuppressWarnings("unchecked")
		EntityRendererProvider<DopEntity> provider = (EntityRendererProvider<DopEntity>) client.renderers.get(ToporationModEntities.DOP.get());
		// The client's provider, built with a context over the loaded model layers, must produce a
		// DopRenderer.
		DopRenderer renderer = assertInstanceOf(DopRenderer.class, provider.m_174009_(new EntityRendererProvider.Context(client.layers)));
		assertEquals(new ResourceLocation("toporation", "textures/entities/dop_texture_finales.png"), renderer.m_5478_(dop));
		List<ModelPart.Cube> boxes = new ArrayList<>();
		renderer.render(dop, new PoseStack(), boxes::add);
		// Rendering hands each drawn model cube to the list, and the dop model must draw exactly
		// 14.
		assertEquals(14, boxes.size());
	}

	@Test
	void fireCoalBurns40000TicksAndOtherFuelsKeepTheirs() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Both stacks start at 100 ticks. Posting on the Forge bus lets fuel handlers rewrite the
		// value, so fire coal must end at 40000 while the plain fire item stays at 100.
		FurnaceFuelBurnTimeEvent fireCoal = new FurnaceFuelBurnTimeEvent(new ItemStack(ToporationModItems.FIRE_COAL.get(), 1), 100);
		FurnaceFuelBurnTimeEvent fire = new FurnaceFuelBurnTimeEvent(new ItemStack(ToporationModItems.FIRE.get(), 1), 100);
		MinecraftForge.EVENT_BUS.post(fireCoal);
		MinecraftForge.EVENT_BUS.post(fire);
		assertEquals(40000, fireCoal.getBurnTime());
		assertEquals(100, fire.getBurnTime());
	}

	@Test
	void portalFrameBlocksLightAndDropsItself() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 70, -2);
		Block frame = ToporationModBlocks.PORTALFRAME.get();
		// Flag 3 places the frame with the usual updates, and m_7753_ must then report 15 for it
		// at that spot.
		level.m_7731_(pos, frame.m_49966_(), 3);
		assertEquals(15, frame.m_7753_(frame.m_49966_(), level, pos));
		// Destroying with the drop flag true must leave f_50016_ at the spot and exactly one
		// portal frame item in the level's drops.
		level.m_46961_(pos, true);
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50016_));
		assertEquals(List.of(new ItemStack(ToporationModItems.PORTALFRAME.get(), 1)), level.drops);
	}
}
