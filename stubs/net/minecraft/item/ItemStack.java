package net.minecraft.item;
// Minecraft stand-in.

import java.util.function.Consumer;

/**
 * As a record, this stub compares stacks by item and count, whereas Minecraft's ItemStack keeps
 * identity equality.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
	}
}
