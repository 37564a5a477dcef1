// Stand-in.
package net.minecraft.core.component;
import java.util.HashMap;
/**
 * Components are keyed by Java class here, while Minecraft keys them by DataComponentType.
 */
public class DataComponentMap extends HashMap<Class<?>, Object> {
	public <T> void set(Class<T> t, T v) { put(t, v); }
	public <T> T get(Class<T> t) { return t.cast(super.get(t)); }
}
