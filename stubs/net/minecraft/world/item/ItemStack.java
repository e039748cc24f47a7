// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	/**
	 * Returns the item even at count 0, where Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
}
