/*
 * Diamond-tier pickaxe whose mining hook runs the neighbour-breaking procedure after the normal
 * handling.
 */
package net.mcreator.toporations.item;

import net.mcreator.toporations.procedures.AurorahammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AurorahammerItem extends PickaxeItem {
	public AurorahammerItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}

	/**
	 * Called by the game after a block is mined with this item; breaks the neighbours around it.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter
		// what the game sees. The procedure receives the mined block's x, y and z and the miner.
		// AurorahammerTest shows how it picks one 3×3 plane from the miner's pitch and yaw.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AurorahammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
