// Minecraft stand-in.
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	/**
	 * Bare instances with no name or job data, unlike Minecraft's professions.
	 */
	public static final VillagerProfession FARMER = new VillagerProfession(), LIBRARIAN = new VillagerProfession();
}
