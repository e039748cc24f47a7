/*
 * Hamburger item built from default item properties, with no food settings or behaviour of its
 * own.
 */
package food.item;

import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties());
	}
}
