// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.*;
public class Block implements BlockBehaviour {
	protected StateDefinition<Block, BlockState> stateDefinition;
	Properties properties;
	BlockState defaultState;
	/**
	 * Unlike Minecraft, a missing id in the properties raises no error here. It only fails later,
	 * in getDescriptionId or getLootTable.
	 */
	public Block(Properties p) {
		properties = p;
		var b = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(b);
		List<BlockState> states = List.of(new BlockState(this, Map.of()));
		for (EnumProperty<?> q : b.properties)
			states = states.stream().flatMap(s -> q.values().stream().map(v -> s.with(q, v))).toList();
		registerDefaultState((stateDefinition = new StateDefinition<>(states)).any());
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected void registerDefaultState(BlockState s) { defaultState = s; }
	public BlockState defaultBlockState() { return defaultState; }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultState; }
	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return box(0, 0, 0, 16, 16, 16); }
	public VoxelShape getVisualShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getShape(s, g, p, c); }
	public boolean propagatesSkylightDown(BlockState s) { return false; }
	/**
	 * Always 15 here, while Minecraft gives lower values for blocks that are not solid to render.
	 */
	public int getLightDampening(BlockState s) { return 15; }
	/**
	 * Null when no item is mapped, where Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String getDescriptionId() { return properties.description != null ? properties.description : "block." + properties.id.location().toString().replace(':', '.'); }
	public ResourceKey<?> getLootTable() { return properties.lootTable != null ? properties.lootTable : new ResourceKey<>(Identifier.parse("loot_table"), Identifier.parse(properties.id.location().toString().replace(":", ":blocks/"))); }
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> f) {
		return stateDefinition.getPossibleStates().stream().collect(Collectors.toMap(s -> s, f))::get;
	}
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16))); }
}
