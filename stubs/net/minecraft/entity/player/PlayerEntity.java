package net.minecraft.entity.player;
// Minecraft stand-in.

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	/**
	 * func_175151_a returns true for any input in this stub, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack itemstack) {
		return true;
	}

	public void func_213334_d(Hand hand) {
	}
}
