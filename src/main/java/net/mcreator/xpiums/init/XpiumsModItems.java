/*
 * Declares the items of the xpiums namespace in a deferred item register. These are plain items, a
 * head-slot equippable item, two boat items tied to the boat entity types, one block item per
 * block in a fixed list, and the sign and hanging sign items. Each factory runs only when the
 * register creates its entries, so the block and entity holders it reads must hold values by then.
 * XpiumsMod attaches the block and entity registers alongside this one.
 */
package net.mcreator.xpiums.init;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpiumsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xpiums");
	public static final DeferredItem<Item> RAWXPIUM = register("rawxpium", Item::new);
	public static final DeferredItem<Item> XPIUM = register("xpium", Item::new);
	/**
	 * A plain Item; only the equippable component lets it go in the head slot.
	 */
	public static final DeferredItem<Item> DISCOUNT_HELMET = register("discount_helmet", properties -> new Item(properties.equippable(EquipmentSlot.HEAD)));
	public static final DeferredItem<Item> NEWS_ARMOR_TRIM = register("news_armor_trim", Item::new);
	public static final DeferredItem<Item> ASH = register("ash", Item::new);
	/**
	 * The boat entity type is read inside the factory, not at class load, because the holder has
	 * no value until entity types are registered.
	 */
	public static final DeferredItem<Item> BURN_WOODS_BOAT = register("burn_woods_boat", properties -> new BoatItem(XpiumsModEntities.BURN_WOODS_BOAT.get(), properties));
	public static final DeferredItem<Item> BURN_WOODS_CHEST_BOAT = register("burn_woods_chest_boat", properties -> new BoatItem(XpiumsModEntities.BURN_WOODS_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> ROTTEN_APPLE = register("rotten_apple", Item::new);
	public static final DeferredItem<Item> GOLDEN_ROTTEN_APPLE = register("golden_rotten_apple", Item::new);
	public static final DeferredItem<Item> ROTTEN_APPLE_WITH_AN_ARROW = register("rotten_apple_with_an_arrow", Item::new);
	public static final DeferredItem<Item> NOW = register("now", Item::new);

	static {
		// Registers one block item per listed block, named after the block's registry path, so
		// xpiums:burn_woods_log gives the item burn_woods_log. Each lambda captures its own loop
		// variable and wraps that block. The returned holders are dropped, so these items are
		// reachable only through the register. Sign blocks are left out and handled below.
		for (DeferredBlock<Block> block : List.of(XpiumsModBlocks.RAWXPIUMOREBLOCK, XpiumsModBlocks.BURN_WOODS_LOG, XpiumsModBlocks.BURN_WOODS_WOOD, XpiumsModBlocks.STRIPPED_BURN_WOODS_LOG,
				XpiumsModBlocks.STRIPPED_BURN_WOODS_WOOD, XpiumsModBlocks.BURN_WOODS_PLANKS, XpiumsModBlocks.BURN_WOODS_LEAVES, XpiumsModBlocks.BURN_WOODS_STAIRS, XpiumsModBlocks.BURN_WOODS_SLAB, XpiumsModBlocks.BURN_WOODS_FENCE, XpiumsModBlocks.BURN_WOODS_FENCE_GATE,
				XpiumsModBlocks.BURN_WOODS_DOOR, XpiumsModBlocks.BURN_WOODS_TRAPDOOR, XpiumsModBlocks.BURN_WOODS_PRESSURE_PLATE, XpiumsModBlocks.BURN_WOODS_BUTTON, XpiumsModBlocks.XP_TABLE, XpiumsModBlocks.XPIUM_BLOCK))
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
		// One sign item covers both the standing and the wall sign block; Minecraft picks between
		// them by the face that is clicked.
		register("burn_woods_sign", properties -> new SignItem(XpiumsModBlocks.BURN_WOODS_SIGN.get(), XpiumsModBlocks.BURN_WOODS_WALL_SIGN.get(), properties));
		register("burn_woods_hanging_sign", properties -> new HangingSignItem(XpiumsModBlocks.BURN_WOODS_HANGING_SIGN.get(), XpiumsModBlocks.BURN_WOODS_WALL_HANGING_SIGN.get(), properties));
	}

	/**
	 * Routes every item through the one register. The function receives the Item.Properties that
	 * the register creates for that name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
