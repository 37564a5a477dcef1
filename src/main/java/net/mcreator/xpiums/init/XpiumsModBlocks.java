/*
 * Declares every block of the mod in one deferred register under the "xpiums" namespace, building
 * each block through a factory that receives its block properties. Each field holds a deferred
 * handle whose value exists only after the register has fired, so the field's get() is meant for
 * use after registration. A block entity event handler then adds the four burn woods sign blocks
 * to the vanilla sign and hanging sign block entity types. Without that step, the base game's sign
 * block entity types would not list these blocks.
 */
package net.mcreator.xpiums.init;

import java.util.function.Function;

import net.mcreator.xpiums.block.BurnWoodsButtonBlock;
import net.mcreator.xpiums.block.BurnWoodsDoorBlock;
import net.mcreator.xpiums.block.BurnWoodsFenceBlock;
import net.mcreator.xpiums.block.BurnWoodsFenceGateBlock;
import net.mcreator.xpiums.block.BurnWoodsHangingSignBlock;
import net.mcreator.xpiums.block.BurnWoodsLeavesBlock;
import net.mcreator.xpiums.block.BurnWoodsLogBlock;
import net.mcreator.xpiums.block.BurnWoodsPlanksBlock;
import net.mcreator.xpiums.block.BurnWoodsPressurePlateBlock;
import net.mcreator.xpiums.block.BurnWoodsSignBlock;
import net.mcreator.xpiums.block.BurnWoodsSlabBlock;
import net.mcreator.xpiums.block.BurnWoodsStairsBlock;
import net.mcreator.xpiums.block.BurnWoodsTrapdoorBlock;
import net.mcreator.xpiums.block.BurnWoodsWallHangingSignBlock;
import net.mcreator.xpiums.block.BurnWoodsWallSignBlock;
import net.mcreator.xpiums.block.BurnWoodsWoodBlock;
import net.mcreator.xpiums.block.RawxpiumoreblockBlock;
import net.mcreator.xpiums.block.StrippedBurnWoodsLogBlock;
import net.mcreator.xpiums.block.StrippedBurnWoodsWoodBlock;
import net.mcreator.xpiums.block.XpTableBlock;
import net.mcreator.xpiums.block.XpiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class XpiumsModBlocks {
	/**
	 * Must stay above every entry: static fields initialize in source order, and register() reads
	 * this field, so an entry placed above it would hit a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xpiums");
	/**
	 * Each entry's name becomes its registry path, for example "rawxpiumoreblock" gives the id
	 * xpiums:rawxpiumoreblock, and the constructor reference is called later with the properties
	 * the register builds.
	 */
	public static final DeferredBlock<Block> RAWXPIUMOREBLOCK = register("rawxpiumoreblock", RawxpiumoreblockBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_LOG = register("burn_woods_log", BurnWoodsLogBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_WOOD = register("burn_woods_wood", BurnWoodsWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BURN_WOODS_LOG = register("stripped_burn_woods_log", StrippedBurnWoodsLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BURN_WOODS_WOOD = register("stripped_burn_woods_wood", StrippedBurnWoodsWoodBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_PLANKS = register("burn_woods_planks", BurnWoodsPlanksBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_LEAVES = register("burn_woods_leaves", BurnWoodsLeavesBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_STAIRS = register("burn_woods_stairs", BurnWoodsStairsBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_SLAB = register("burn_woods_slab", BurnWoodsSlabBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_FENCE = register("burn_woods_fence", BurnWoodsFenceBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_FENCE_GATE = register("burn_woods_fence_gate", BurnWoodsFenceGateBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_DOOR = register("burn_woods_door", BurnWoodsDoorBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_TRAPDOOR = register("burn_woods_trapdoor", BurnWoodsTrapdoorBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_PRESSURE_PLATE = register("burn_woods_pressure_plate", BurnWoodsPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_BUTTON = register("burn_woods_button", BurnWoodsButtonBlock::new);
	/**
	 * The floor and wall sign variants are separate blocks; both are linked to the same sign block
	 * entity type in registerSigns below.
	 */
	public static final DeferredBlock<Block> BURN_WOODS_SIGN = register("burn_woods_sign", BurnWoodsSignBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_WALL_SIGN = register("burn_woods_wall_sign", BurnWoodsWallSignBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_HANGING_SIGN = register("burn_woods_hanging_sign", BurnWoodsHangingSignBlock::new);
	public static final DeferredBlock<Block> BURN_WOODS_WALL_HANGING_SIGN = register("burn_woods_wall_hanging_sign", BurnWoodsWallHangingSignBlock::new);
	public static final DeferredBlock<Block> XP_TABLE = register("xp_table", XpTableBlock::new);
	public static final DeferredBlock<Block> XPIUM_BLOCK = register("xpium_block", XpiumBlockBlock::new);

	/**
	 * Passes the factory straight through to registerBlock, which makes the properties for the
	 * given name and hands them to the factory when the register fires. The generic bound lets a
	 * caller keep a concrete block subtype in its handle.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Runs after blocks exist, so calling get() on the handles here is valid.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Wall and standing signs both need the plain sign block entity, or a placed sign of
		// either kind has no valid block entity to store its text.
		event.modify(BlockEntityTypes.SIGN, BURN_WOODS_SIGN.get(), BURN_WOODS_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so their two blocks are added to that
		// type instead of the plain sign type.
		event.modify(BlockEntityTypes.HANGING_SIGN, BURN_WOODS_HANGING_SIGN.get(), BURN_WOODS_WALL_HANGING_SIGN.get());
	}
}
