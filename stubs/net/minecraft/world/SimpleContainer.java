// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) { items = new ItemStack[size]; }
	public ItemStack getItem(int index) { return items[index] == null ? ItemStack.EMPTY : items[index]; }
	/**
	 * Stores the stack as given, without Minecraft's stack-size limit or change notification.
	 */
	public void setItem(int index, ItemStack stack) { items[index] = stack; }
}
