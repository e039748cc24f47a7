/*
 * Registers the food namespace's items: three standalone items plus one BlockItem for each block
 * from FoodModBlocks, each built when item registration runs.
 */
package food.init;

import food.item.ChipsItem;
import food.item.ColaItem;
import food.item.HamburgerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("food");
	public static final DeferredItem<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final DeferredItem<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final DeferredItem<Item> CHIPS = REGISTRY.register("chips", ChipsItem::new);
	public static final DeferredItem<Item> COLAMACHINE = block(FoodModBlocks.COLAMACHINE);
	public static final DeferredItem<Item> HAMCUBE = block(FoodModBlocks.HAMCUBE);

	/**
	 * Reuses the block's registry path as the item id, so hamcube yields an item named hamcube;
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
