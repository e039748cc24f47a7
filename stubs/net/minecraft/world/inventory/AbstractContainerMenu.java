// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	/**
	 * Keeps no slot list, unlike Minecraft, which records each added slot.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void broadcastChanges() {}
}
