/*
 * A gravity-affected block with snow sounds that lets no light through and that mobs never path
 * into; a piston push destroys it, and it drops only when mined with the proper tool.
 */
package food.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class HamcubeBlock extends FallingBlock {
	/**
	 * The codec ignores decoded properties and always rebuilds the block with the fixed settings
	 * from the constructor.
	 */
	public static final MapCodec<HamcubeBlock> CODEC = simpleCodec(properties -> new HamcubeBlock());

	@Override
	public MapCodec<HamcubeBlock> codec() {
		return CODEC;
	}

	public HamcubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 1f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}
}
