package net.minecraft.entity;
// Minecraft stand-in.

public class MobEntity {
}
