/*
 * Hooks the mod's block, item and menu registers to the mod event bus that the loader passes in
 * when it constructs the mod.
 */
package food;

import food.init.FoodModBlocks;
import food.init.FoodModItems;
import food.init.FoodModMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("food")
public class FoodMod {
	public FoodMod(IEventBus modEventBus) {
		FoodModBlocks.REGISTRY.register(modEventBus);
		FoodModItems.REGISTRY.register(modEventBus);
		FoodModMenus.REGISTRY.register(modEventBus);
	}
}
