// Minecraft stand-in.
package net.minecraft.network.chat;
public class Component {
	/**
	 * Discards the text, unlike Minecraft, whose literal component carries it.
	 */
	public static Component literal(String text) { return new Component(); }
}
