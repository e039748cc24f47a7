package food.procedures;

import food.init.FoodModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

public class Colagui02Procedure {
	// Puts four colas in the output slot when slot 1 holds four times as many items as slot 0; clears it otherwise.
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < (int) (Integer.MAX_VALUE); index0++) {
			if ((entity instanceof class_3222 entity1 ? entity1.field_7512.method_7611((int) 0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8705) {
				if ((entity instanceof class_3222 entity2 ? entity2.field_7512.method_7611((int) 1).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8479) {
					if ((entity instanceof class_3222 entity3 ? entity3.field_7512.method_7611((int) 1).method_7677() : class_1799.field_8037).method_7947() == (entity instanceof class_3222 entity4 ? entity4.field_7512.method_7611((int) 0).method_7677() : class_1799.field_8037)
							.method_7947() * 4) {
						if (entity instanceof class_3222 entity5 && entity5.field_7512 instanceof Supplier supplier) {
							if (supplier.get() instanceof Map _slots) {
								class_1799 _setstack = new class_1799(FoodModItems.COLA);
								_setstack.method_7939((int) 4);
								((class_1735) _slots.get((int) 2)).method_7673(_setstack);
								entity5.field_7512.method_7623();
							}
						}
					} else {
						if (entity instanceof class_3222 entity6 && entity6.field_7512 instanceof Supplier supplier) {
							if (supplier.get() instanceof Map _slots) {
								((class_1735) _slots.get((int) 2)).method_7673(class_1799.field_8037);
								entity6.field_7512.method_7623();
							}
						}
					}
				} else {
					if (entity instanceof class_3222 entity7 && entity7.field_7512 instanceof Supplier supplier) {
						if (supplier.get() instanceof Map _slots) {
							((class_1735) _slots.get((int) 2)).method_7673(class_1799.field_8037);
							entity7.field_7512.method_7623();
						}
					}
				}
			} else {
				if (entity instanceof class_3222 entity8 && entity8.field_7512 instanceof Supplier supplier) {
					if (supplier.get() instanceof Map _slots) {
						((class_1735) _slots.get((int) 2)).method_7673(class_1799.field_8037);
						entity8.field_7512.method_7623();
					}
				}
			}
		}
	}
}
