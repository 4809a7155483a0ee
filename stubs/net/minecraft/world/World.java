package net.minecraft.world;
// Minecraft stand-in.

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {
	/**
	 * This stub gives null for an unset position, whereas Minecraft's World never returns null
	 * here.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return get(pos);
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		put(pos, state);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}
}
