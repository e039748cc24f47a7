// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/**
	 * Returns an empty codec and never calls the factory.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * This and the setters below ignore their arguments and return this; Minecraft records
		 * each setting.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
	}
}
