package net.minecraft.item;
// Minecraft stand-in.

public class Items {
	/**
	 * This is a bare Item with no registry name, unlike Minecraft's registered items.
	 */
	public static final Item field_196155_l = new Item(new Item.Properties());
}
