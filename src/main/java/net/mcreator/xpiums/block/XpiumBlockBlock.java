/*
 * A block with a single state and a fixed outline. Ten boxes form a central column with short arms
 * reaching each side face and the top. It blocks no light and does not conduct redstone.
 */
package net.mcreator.xpiums.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XpiumBlockBlock extends Block {
	/**
	 * One static shape fits every placement because no state properties are added; in sixteenths,
	 * the core spans 4 to 12 on x and z and 1 to 15 in height.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(4, 1, 4, 12, 15, 12), box(4, 3, 2, 12, 13, 4), box(4, 3, 12, 12, 13, 14), box(2, 3, 4, 4, 13, 12), box(12, 3, 4, 14, 13, 12),
			box(14, 5, 6, 16, 11, 10), box(0, 5, 6, 2, 11, 10), box(6, 5, 14, 10, 11, 16), box(6, 5, 0, 10, 11, 2), box(6, 15, 6, 10, 16, 10));

	public XpiumBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 10 sets both hardness and explosion resistance, and the block drops only when
		// mined with the correct tool.
		super(properties.sound(SoundType.HANGING_ROOTS).strength(10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero dampening, skylight passing down and noOcclusion let light pass through the gaps
		// around the column.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
