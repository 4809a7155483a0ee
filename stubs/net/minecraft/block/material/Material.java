package net.minecraft.block.material;
// Minecraft stand-in.

public enum Material {
	field_151594_q
}
