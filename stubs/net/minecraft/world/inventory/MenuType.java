// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Holds only the factory; Minecraft's MenuType also carries feature flags.
 */
public record MenuType<T>(IContainerFactory<T> factory) {
}
