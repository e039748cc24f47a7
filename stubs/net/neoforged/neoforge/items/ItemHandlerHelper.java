// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * First empty slot only; NeoForge also merges and drops leftovers.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (int index = 0; index < 36; index++)
			if (player.getInventory().getItem(index).getCount() == 0) {
				player.getInventory().setItem(index, stack);
				return;
			}
	}
}
