// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * The only item here; Minecraft's Items lists every vanilla item.
	 */
	public static final Item EMERALD = new Item(new Item.Properties());
}
