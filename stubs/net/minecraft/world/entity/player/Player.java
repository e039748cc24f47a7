// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() { return inventory; }
	/**
	 * Always uses id 1; the game assigns fresh container ids.
	 */
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(1, inventory, this); }
}
