// Stand-in for Minecraft 1.19.2: the vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42521_ = new Item(new Item.Properties());
}
