/*
 * Chips item built from default item properties, with no food settings or behaviour of its own.
 */
package food.item;

import net.minecraft.world.item.Item;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties());
	}
}
