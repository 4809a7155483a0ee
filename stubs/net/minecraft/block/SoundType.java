package net.minecraft.block;
// Minecraft stand-in.

public enum SoundType {
	field_185851_d
}
