package net.minecraft.loot;
// Minecraft stand-in.

public class LootContext {
	/**
	 * Builder has no members here, unlike Minecraft's.
	 */
	public static class Builder {
	}
}
