/*
 * Declares the mod's blocks in the food namespace; each block is constructed when registration
 * runs, not when this class loads.
 */
package food.init;

import food.block.ColamachineBlock;
import food.block.HamcubeBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("food");
	public static final DeferredBlock<Block> COLAMACHINE = REGISTRY.register("colamachine", ColamachineBlock::new);
	public static final DeferredBlock<Block> HAMCUBE = REGISTRY.register("hamcube", HamcubeBlock::new);
}
