package net.minecraft.block;
// Minecraft stand-in.

public record BlockState(Block func_177230_c) {
}
