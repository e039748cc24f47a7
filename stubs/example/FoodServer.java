// The example: a dedicated server's part.
package example;
import food.FoodMod;
import food.init.*;
import food.world.inventory.ColamachineguiMenu;
import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class FoodServer {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();
	static final Map<Item, String> NAMES = new HashMap<>(Map.of(Items.EMERALD, "emerald"));

	static {
		new FoodMod(BusBuilder.builder().build());
		GAME_BUS.register(FoodModTrades.class);
		FoodModItems.REGISTRY.getEntries().forEach(entry -> NAMES.put(entry.get(), entry.getId().getPath()));
	}

	static String show(ItemStack stack) {
		return stack.getCount() + " " + NAMES.getOrDefault(stack.getItem(), "empty");
	}

	static String trades(VillagerProfession profession) {
		return GAME_BUS.post(new VillagerTradesEvent(Map.of(1, new ArrayList<>()), profession)).getTrades().get(1).stream().map(trade -> "buys " + show(trade.price()) + " for " + show(trade.forSale())).toList().toString();
	}

	static String useColaMachine(ItemStack... stacks) {
		Player player = new Player();
		FoodModBlocks.COLAMACHINE.get().useWithoutItem(null, null, null, player, null);
		var slots = ((ColamachineguiMenu) player.containerMenu).get();
		for (int index = 0; index < stacks.length; index++)
			slots.get(index).set(stacks[index]);
		player.containerMenu.clickMenuButton(player, 0);
		return "player: " + IntStream.range(0, 36).mapToObj(player.getInventory()::getItem).filter(stack -> stack.getCount() > 0).map(FoodServer::show).toList()
				+ ", cola machine: " + slots.values().stream().map(slot -> show(slot.getItem())).toList();
	}

	public static void main(String[] args) {
		System.out.println("farmer, level 1: " + trades(VillagerProfession.FARMER));
		System.out.println(useColaMachine());
	}
}
