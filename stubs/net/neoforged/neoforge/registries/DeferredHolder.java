// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<?> factory;
	T value;
	public Identifier getId() { return key.location(); }
	T bind() { return value = (T) factory.get(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + key.location());
		return value;
	}
}
