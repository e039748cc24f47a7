/*
 * Defines a plain block that opens the cola machine menu when a player uses it with an empty hand,
 * titled with a literal "Colamachine" label.
 */
package food.block;

import food.world.inventory.ColamachineguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ColamachineBlock extends Block {
	public ColamachineBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// ColamachineguiMenu never reads its extraData argument, so null here does not change the
		// slots it builds.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ColamachineguiMenu(id, inventory, null), Component.literal("Colamachine")));
		return InteractionResult.SUCCESS;
	}
}
