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
		if (entity instanceof Player entity1) {
			ItemStack _setstack = new ItemStack(FoodModItems.COLA.get());
			_setstack.setCount(4);
			entity1.getInventory().add(_setstack);
		}

		if (entity instanceof ServerPlayer entity2 && entity2.containerMenu instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				entity2.containerMenu.broadcastChanges();
			}
		}

		if (entity instanceof ServerPlayer entity3 && entity3.containerMenu instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				entity3.containerMenu.broadcastChanges();
			}
		}

		if (entity instanceof ServerPlayer entity4 && entity4.containerMenu instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(4);
				entity4.containerMenu.broadcastChanges();
			}
		}
	}
}
