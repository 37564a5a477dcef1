/*
 * A directional table whose outline follows its facing. Placement points FACING back toward the
 * player, and rotate and mirror keep FACING right when structures are transformed. Shapes for
 * every state are computed once and then looked up by getShape. Light passes through it fully and
 * it does not conduct redstone.
 */
package net.mcreator.xpiums.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XpTableBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * This initializer runs right after the Block constructor has built the state definition, so
	 * every FACING value exists when getShapeForEachState evaluates the lambda for each state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public XpTableBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.3 and explosion resistance is 13; the lambda that returns false stops it
		// from conducting redstone.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1.3F, 13.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CUSTOM_HEAD));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(blockState -> {
			// Boxes are in sixteenths of a block. In NORTH, two legs stand at the z=0 corners
			// under a full top slab, with the shelved body between z=6 and z=16; the other cases
			// move that layout to their own side.
			return switch (blockState.getValue(FACING)) {
				case NORTH ->
					Shapes.or(box(0, 0, 0, 2, 14, 2), box(14, 0, 0, 16, 14, 2), box(0, 14, 0, 16, 16, 16), box(0, 1, 6, 16, 14, 7), box(0, 1, 14, 16, 14, 16),
							box(0, 0, 6, 16, 1, 16), box(0, 1, 7, 2, 14, 14), box(2, 10, 7, 15, 11, 14), box(2, 5, 7, 15, 6, 14), box(15, 1, 7, 16, 14, 14));
				case EAST -> Shapes.or(box(14, 0, 0, 16, 14, 2), box(14, 0, 14, 16, 14, 16), box(0, 14, 0, 16, 16, 16), box(9, 1, 0, 10, 14, 16), box(0, 1, 0, 2, 14, 16),
						box(0, 0, 0, 10, 1, 16), box(2, 1, 0, 9, 14, 2), box(2, 10, 2, 9, 11, 15), box(2, 5, 2, 9, 6, 15), box(2, 1, 15, 9, 14, 16));
				case WEST -> Shapes.or(box(0, 0, 14, 2, 14, 16), box(0, 0, 0, 2, 14, 2), box(0, 14, 0, 16, 16, 16), box(6, 1, 0, 7, 14, 16), box(14, 1, 0, 16, 14, 16),
						box(6, 0, 0, 16, 1, 16), box(7, 1, 14, 14, 14, 16), box(7, 10, 1, 14, 11, 14), box(7, 5, 1, 14, 6, 14), box(7, 1, 0, 14, 14, 1));
				// default covers SOUTH, the one horizontal value left after the named cases.
				default -> Shapes.or(box(14, 0, 14, 16, 14, 16), box(0, 0, 14, 2, 14, 16), box(0, 14, 0, 16, 16, 16), box(0, 1, 9, 16, 14, 10), box(0, 1, 0, 16, 14, 2),
						box(0, 0, 0, 16, 1, 10), box(14, 1, 2, 16, 14, 9), box(1, 10, 2, 14, 11, 9), box(1, 5, 2, 14, 6, 9), box(0, 1, 2, 1, 14, 9));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent means the block cannot be placed, and it is passed on untouched.
		if (state == null)
			return null;
		// A player looking north gets FACING SOUTH, which selects the default shape case, so the
		// front faces them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK on EAST gives a half turn to WEST, while NORTH gets no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
