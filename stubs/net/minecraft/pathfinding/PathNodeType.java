package net.minecraft.pathfinding;
// Minecraft stand-in.

public enum PathNodeType {
	BLOCKED
}
