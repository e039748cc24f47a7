// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack getItem() { return container.getItem(index); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
	/**
	 * Only lowers the count; Minecraft's remove returns the taken stack.
	 */
	public void remove(int amount) { getItem().setCount(Math.max(0, getItem().getCount() - amount)); }
}
