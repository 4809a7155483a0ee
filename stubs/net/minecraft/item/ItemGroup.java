package net.minecraft.item;
// Minecraft stand-in.

public abstract class ItemGroup {
	/**
	 * The label is ignored here, unlike Minecraft's ItemGroup.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
