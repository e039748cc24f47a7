// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * A record exposing its constructor; Minecraft's SimpleMenuProvider is a class implementing
 * MenuProvider.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
}
