/*
 * Keeps the cola screen's output slot 2 in step with its inputs. Slot 2 gets four colas only when
 * slot 0 holds water buckets, slot 1 holds sugar, and the sugar count is four times the bucket
 * count. Every other case empties slot 2. Reads go through containerMenu.getSlot, writes go
 * through the menu's Supplier slot map, and each write is followed by broadcastChanges.
 */
package food.procedures;

import food.init.FoodModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Colagui02Procedure {
	// Puts four colas in the output slot when slot 1 holds four times as many items as slot 0; clears it otherwise.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-server entity reads as an empty stack, so it takes the else branch, where nothing
		// is written because that branch also needs a ServerPlayer.
		if ((entity instanceof ServerPlayer _player ? _player.containerMenu.getSlot(0).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
			if ((entity instanceof ServerPlayer _player ? _player.containerMenu.getSlot(1).getItem() : ItemStack.EMPTY).getItem() == Items.SUGAR) {
				// For example, 1 bucket with 4 sugar passes, while 1 bucket with 3 sugar fails and
				// clears the output.
				if ((entity instanceof ServerPlayer _player ? _player.containerMenu.getSlot(1).getItem() : ItemStack.EMPTY).getCount() == (entity instanceof ServerPlayer _player ? _player.containerMenu.getSlot(0).getItem() : ItemStack.EMPTY)
						.getCount() * 4) {
					if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map _slots) {
							// A new stack of four is set on every run, so the preview is replaced
							// rather than topped up.
							ItemStack _setstack = new ItemStack(FoodModItems.COLA.get());
							_setstack.setCount(4);
							((Slot) _slots.get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					// The ratio is wrong, so slot 2 is emptied and no stale output from an earlier
					// match remains.
					if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				// Slot 1 does not hold sugar.
				if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier supplier) {
					if (supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else {
			// Slot 0 does not hold a water bucket.
			if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier supplier) {
				if (supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
