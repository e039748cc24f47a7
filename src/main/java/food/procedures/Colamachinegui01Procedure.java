/*
 * Runs one cola machine exchange: gives the player four colas, empties the open menu's slots 0 and
 * 1, and takes up to four items from slot 2. The slot steps act only when the menu is a Supplier
 * yielding a Map from index to Slot; otherwise the colas are still handed out.
 */
package food.procedures;

import food.init.FoodModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Colamachinegui01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(FoodModItems.COLA.get());
			_stktoadd.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// Each slot change is followed by broadcastChanges so the client sees the new contents.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
