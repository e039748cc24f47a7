/*
 * Container menu behind the cola machine: three machine slots followed by the player's 36
 * inventory slots, with button 0 handed to Colamachinegui01Procedure. The machine slots are also
 * kept in a map keyed 0 to 2 and returned by get(), so other code can reach them by index.
 */
package food.world.inventory;

import food.init.FoodModMenus;
import food.procedures.Colamachinegui01Procedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ColamachineguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ColamachineguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FoodModMenus.COLAMACHINEGUI.get(), id);
		// Each menu gets its own three-slot container, so machine contents are not shared between
		// menus.
		SimpleContainer internal = new SimpleContainer(3);
		for (int si = 0; si < 3; ++si)
			customSlots.put(si, addSlot(new Slot(internal, si, 25 + si * 54, 35)));
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-clicking any slot move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any id other than 0 runs nothing and returns false.
		if (id == 0)
			Colamachinegui01Procedure.execute(player);
		return id == 0;
	}

	/**
	 * Returns the field itself, so callers read and set the live machine slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
