package net.minecraftforge.common;
// Forge stand-in.

public enum ToolType {
	PICKAXE
}
