/*
 * Cola item built from default item properties, with no food settings or behaviour of its own.
 */
package food.item;

import net.minecraft.world.item.Item;

public class ColaItem extends Item {
	public ColaItem() {
		super(new Item.Properties());
	}
}
