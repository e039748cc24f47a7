/*
 * Adds a level-one farmer trade through the game event bus: the villager takes one hamburger and
 * pays one emerald.
 */
package food.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade allows 10 uses before restocking, grants 5 villager experience, and has a
		// price multiplier of zero, so demand does not change the price.
		if (event.getType() == VillagerProfession.FARMER)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FoodModItems.HAMBURGER.get()), new ItemStack(Items.EMERALD), 10, 5, 0.0f));
	}
}
