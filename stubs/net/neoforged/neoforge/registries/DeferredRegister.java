// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	ResourceKey<?> registry;
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<?> r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	ResourceKey key(String name) { return ResourceKey.create(registry, Identifier.fromNamespaceAndPath(namespace, name)); }
	<H extends DeferredHolder<T, ?>> H add(H h, String name, Supplier<?> f) { h.key = key(name); h.factory = f; entries.add(h); return h; }
	/**
	 * Duplicate names are accepted here; NeoForge's DeferredRegister throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) { return add(new DeferredHolder<>(), name, f); }
	/**
	 * Can be called repeatedly here, while NeoForge throws when a second bus is given.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.getRegistryKey().equals(registry)) entries.forEach(h -> e.entries().put(h.getId(), h.bind())); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> f) { var p = new Properties(); p.id = key(name); return add(new DeferredBlock<>(), name, () -> f.apply(p)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f) { return add(new DeferredItem<>(), name, () -> f.apply(new Item.Properties())); }
	}
}
