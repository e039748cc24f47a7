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
		for (int index0 = 0; index0 < 1; index0++) {
			if ((entity instanceof ServerPlayer entity1 ? entity1.containerMenu.getSlot(0).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
				if ((entity instanceof ServerPlayer entity2 ? entity2.containerMenu.getSlot(1).getItem() : ItemStack.EMPTY).getItem() == Items.SUGAR) {
					if ((entity instanceof ServerPlayer entity3 ? entity3.containerMenu.getSlot(1).getItem() : ItemStack.EMPTY).getCount() == (entity instanceof ServerPlayer entity4 ? entity4.containerMenu.getSlot(0).getItem() : ItemStack.EMPTY)
							.getCount() * 4) {
						if (entity instanceof ServerPlayer entity5 && entity5.containerMenu instanceof Supplier supplier) {
							if (supplier.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(FoodModItems.COLA.get());
								_setstack.setCount(4);
								((Slot) _slots.get(2)).set(_setstack);
								entity5.containerMenu.broadcastChanges();
							}
						}
					} else {
						if (entity instanceof ServerPlayer entity6 && entity6.containerMenu instanceof Supplier supplier) {
							if (supplier.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).set(ItemStack.EMPTY);
								entity6.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					if (entity instanceof ServerPlayer entity7 && entity7.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							entity7.containerMenu.broadcastChanges();
						}
					}
				}
			} else {
				if (entity instanceof ServerPlayer entity8 && entity8.containerMenu instanceof Supplier supplier) {
					if (supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						entity8.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
