// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(name, new DeferredHolder<>(), sup);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> sup) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Unlike NeoForge's DeferredRegister, which throws on a repeated name, this stub queues
		// both, and the later value replaces the earlier one in the event's map.
		entries.add(event -> event.getEntries().put(holder.id, holder.value = sup.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(entry -> entry.accept(event));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, new DeferredBlock<>(), sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(name, new DeferredItem<>(), sup);
		}
	}
}
