/*
 * Registers the menu type for the cola machine interface in the food namespace.
 */
package food.init;

import food.world.inventory.ColamachineguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "food");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra data buffer
	 * the server sends when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ColamachineguiMenu>> COLAMACHINEGUI = REGISTRY.register("colamachinegui", () -> IMenuTypeExtension.create(ColamachineguiMenu::new));
}
