// Stand-in for the host's Items: only the vanilla items the mods name.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
