/*
 * Item that spawns the Masters Realm portal on use. It derives a target position from the use
 * context, lets the player check reject it, and only if the world check at that position passes
 * does it spawn the portal and apply func_222118_a to the stack with amount 1.
 */
package net.belrelix.item;

import net.belrelix.itemgroup.DndCustomItemsItemGroup;
import net.belrelix.world.dimension.MastersRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MastersRealmItem extends Item {
	@ObjectHolder("dnd:masters_realm")
	public static final Item block = null;

	public MastersRealmItem() {
		super(new Item.Properties().func_200916_a(DndCustomItemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		final PlayerEntity entity = context.func_195999_j();

		final BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		final ItemStack itemstack = context.func_195996_i();
		final World world = context.func_195991_k();

		// A failed player check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;

			if (world.func_175623_d(pos)) {
				MastersRealmDimension.portal.portalSpawn(world, pos);

				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}

			// FAIL here means the world check at pos failed, so no portal was spawned and the
			// stack is unchanged.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
