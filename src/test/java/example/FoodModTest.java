/*
 * Checks the mod through FoodServer: the farmer's level-1 trade list, and what pressing the cola
 * machine button does with emeralds loaded.
 */
package example;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import org.junit.Test;

public class FoodModTest {
	@Test
	public void farmerBuysHamburgerForEmeraldAtLevelOne() {
		assertEquals("[buys 1 hamburger for 1 emerald]", FoodServer.trades(VillagerProfession.FARMER));
		assertEquals("[]", FoodServer.trades(VillagerProfession.LIBRARIAN));
	}

	@Test
	public void colaMachineButtonGivesFourColasAndEmptiesItsSlots() {
		ItemStack six = new ItemStack(Items.EMERALD);
		six.setCount(6);
		// The slots hold 1, 1 and 6 emeralds; the expected result empties the first two, leaves 2
		// in the third and gives the player 4 colas.
		assertEquals("player: [4 cola], cola machine: [0 empty, 0 empty, 2 emerald]", FoodServer.useColaMachine(new ItemStack(Items.EMERALD), new ItemStack(Items.EMERALD), six));
	}
}
