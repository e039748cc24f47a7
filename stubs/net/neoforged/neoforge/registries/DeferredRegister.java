// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final List<DeferredHolder<R, ?>> entries = new ArrayList<>();

	/**
	 * Ignores the registry and namespace, so ids keep only the name.
	 */
	public static <R> DeferredRegister<R> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	public List<DeferredHolder<R, ?>> getEntries() { return entries; }
	/**
	 * Binds every entry at once, where NeoForge waits for the registry event on that bus.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

	<H extends DeferredHolder<R, ?>> H add(H holder, String name, Supplier<? extends R> supplier) {
		holder.id = new ResourceLocation(name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
