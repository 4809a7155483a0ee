package net.minecraft.util;
// Minecraft stand-in.

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
