/*
 * Supplies the masters_realm_portal block and the masters_realm item, and gives the portal block a
 * flood fill that turns a region walled by PortalFrameBlock.block into portal blocks, trying an
 * east-west plane before a north-south one.
 */
package net.belrelix.world.dimension;

import java.util.HashSet;
import java.util.Set;

import net.belrelix.DndModElements;
import net.belrelix.block.PortalFrameBlock;
import net.belrelix.item.MastersRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DndModElements.ModElement.Tag
public class MastersRealmDimension extends DndModElements.ModElement {
	@ObjectHolder("dnd:masters_realm_portal")
	public static final CustomPortalBlock portal = null;

	public MastersRealmDimension(DndModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MastersRealmItem().setRegistryName("masters_realm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q));
			setRegistryName("masters_realm_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				// A fresh set per plane keeps positions from a failed east-west try out of the
				// north-south try, and nothing is written unless a search succeeds.
				Set<BlockPos> inside = new HashSet<>();
				if (enclosed(world, pos, side, inside)) {
					inside.forEach(p -> world.func_175656_a(p, func_176223_P()));
					return;
				}
			}
		}

		/**
		 * Depth-first walk in the plane of UP, DOWN, side and its opposite. A position failing
		 * func_175623_d passes only if it holds the frame block, and a revisited position passes.
		 * Any failing branch aborts the whole search.
		 */
		private boolean enclosed(World world, BlockPos pos, Direction side, Set<BlockPos> inside) {
			if (!world.func_175623_d(pos))
				return world.func_180495_p(pos).func_177230_c() == PortalFrameBlock.block;
			if (!inside.add(pos))
				return true;
			// The size is checked after adding, so collecting 400 positions already fails; this
			// also bounds the recursion depth.
			if (inside.size() >= 400)
				return false;
			for (Direction direction : new Direction[] { Direction.UP, Direction.DOWN, side, side.func_176734_d() })
				if (!enclosed(world, pos.func_177972_a(direction), side, inside))
					return false;
			return true;
		}
	}
}
