// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record StateDefinition<O, S>(List<S> getPossibleStates) {
	public S any() { return getPossibleStates.get(0); }
	public static class Builder<O, S> {
		public List<EnumProperty<?>> properties = new ArrayList<>();
		public Builder<O, S> add(EnumProperty<?>... p) { properties.addAll(List.of(p)); return this; }
	}
}
