package net.minecraftforge.api.distmarker;
// Forge stand-in.

public @interface OnlyIn {
	Dist value();
}
