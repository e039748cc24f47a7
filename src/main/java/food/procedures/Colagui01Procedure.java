/*
 * Finishes a cola crafting screen for a player. Any Player gets four colas added to its inventory.
 * For a server player whose open menu supplies a slot map, the two input slots are then emptied
 * and four items are taken from output slot 2.
 */
package food.procedures;

import food.init.FoodModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Colagui01Procedure {
	// Gives the player four colas, clears the two input slots and takes four items from the output slot.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This step runs for any Player, client or server side, while the slot changes below need
		// a ServerPlayer.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FoodModItems.COLA.get());
			_setstack.setCount(4);
			_player.getInventory().add(_setstack);
		}

		// Slots are reached only when the open menu also supplies a Map of slots keyed by index;
		// otherwise the step is silently skipped.
		if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// broadcastChanges pushes the changed slot to the client so its screen shows the
				// cleared input.
				_player.containerMenu.broadcastChanges();
			}
		}

		if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}

		// Slot 2 holds the preview that Colagui02Procedure places there, and removing four takes
		// out those four colas.
		if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
