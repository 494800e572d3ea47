/*
 * Breaks up to eight blocks around a centre position (x, y, z), picking a 3x3 plane from the
 * entity's orientation. The plane is a horizontal ring when m_146909_ lies outside -40..40;
 * otherwise it is a vertical plane across X or Z, chosen from m_6350_. A neighbour is broken only
 * if its state has the minecraft:mineable/pickaxe tag and its block is not Blocks.f_50752_.
 * Neighbours are checked one by one in a fixed order, so one failed check does not stop the rest.
 * The centre position itself is never touched, and no state is kept between calls.
 */
package net.mcreator.toporations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AurorahammerBlockDestroyedWithToolProcedure {

	/**
	 * x, y and z are doubles. Every BlockPos here is built from them with m_274561_, and they
	 * remain the centre passed to m_49892_ for every neighbour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once with nothing broken, because every branch needs the
		// entity's orientation.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the mined block
		if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
			// Both bounds are strict: a value of exactly 40 or -40 falls through to the facing
			// checks, while 41 takes this branch. Both parts of the test read the state at the
			// same position, and a new TagKey is created for each check.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
				{
					// _pos is scoped to this block, so each neighbour can reuse the name.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// m_49892_ gets the neighbour's state but the centre position (x, y, z) rather
					// than _pos, plus null as its last argument. It runs before m_46961_, so the
					// state it receives is the neighbour's state and not whatever remains after
					// m_46961_ acts on _pos.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// The same false argument is passed for every neighbour in all three branches.
					world.m_46961_(_pos, false);
				}
			}
			// Together with the check above, this covers the two positions straight along X at the
			// centre's height.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// These four are the diagonal corners. With centre (10, 64, 5) they are (11, 64, 6),
			// (11, 64, 4), (9, 64, 4) and (9, 64, 6).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// These last two close the ring. Around (10, 64, 5), all eight surrounding positions
			// at y = 64 are now covered, each exactly once.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		// Facing north or south: break the vertical plane along X
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Reached only when the steepness test failed. NORTH or SOUTH keeps z fixed: for
			// centre (10, 64, 5) the plane spans x 9..11 and y 63..65 at z = 5, without the
			// centre.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The first two positions are shared with the ring branch. They are the only places
			// where the two branches overlap.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// These four corners sit one step along X and one step along Y, for example (11, 65,
			// 5) and (9, 63, 5) for centre (10, 64, 5).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// These are directly above and below the centre. The WEST/EAST branch also checks
			// these same two positions.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		// Facing west or east: break the vertical plane along Z
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// For WEST or EAST, x stays fixed and the plane spans z and y: from (10, 64, 5) it
			// covers z 4..6 and y 63..65 at x = 10. If m_6350_ gives any other direction, none of
			// the three branches matches and nothing is broken.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// These are the corners of this plane, one step along Z and one along Y, for example
			// (10, 65, 6) and (10, 63, 4).
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Breaking earlier neighbours cannot change these checks, because every position in a
			// branch is different.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// This is the last position. After it the method returns without touching the centre
			// block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
