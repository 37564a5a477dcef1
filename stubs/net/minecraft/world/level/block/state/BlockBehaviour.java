// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
public interface BlockBehaviour {
	interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
	class Properties {
		public ResourceKey<Block> id;
		public String description;
		public ResourceKey<?> lootTable;
		public Properties overrideDescription(String d) { description = d; return this; }
		public Properties overrideLootTable(ResourceKey<?> t) { lootTable = t; return this; }
		/**
		 * These setters ignore their arguments, unlike Minecraft, which records sound, hardness,
		 * resistance, collision and the other settings.
		 */
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float f) { return this; }
		public Properties strength(float f, float r) { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
}
