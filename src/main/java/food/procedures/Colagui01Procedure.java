package food.procedures;

import food.init.FoodModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class Colagui01Procedure {
	// Gives the player four colas, clears the two input slots and takes four items from the output slot.
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 entity1) {
			class_1799 _setstack = new class_1799(FoodModItems.COLA);
			_setstack.method_7939((int) 4);
			entity1.method_31548().method_7394(_setstack);
		}

		if (entity instanceof class_3222 entity2 && entity2.field_7512 instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get((int) 0)).method_7673(class_1799.field_8037);
				entity2.field_7512.method_7623();
			}
		}

		if (entity instanceof class_3222 entity3 && entity3.field_7512 instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get((int) 1)).method_7673(class_1799.field_8037);
				entity3.field_7512.method_7623();
			}
		}

		if (entity instanceof class_3222 entity4 && entity4.field_7512 instanceof Supplier supplier) {
			if (supplier.get() instanceof Map _slots) {
				((class_1735) _slots.get((int) 2)).method_7671((int) 4);
				entity4.field_7512.method_7623();
			}
		}
	}
}
