// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends R> supplier;
	private R value;

	void bind() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before binding, where NeoForge's get throws.
	 */
	public T get() { return (T) value; }
}
