package net.minecraft.client.util;
// Minecraft stand-in.

public interface ITooltipFlag {
}
