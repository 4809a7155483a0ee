package net.minecraft.util.text;
// Minecraft stand-in.

public record StringTextComponent(String getString) implements ITextComponent {
}
