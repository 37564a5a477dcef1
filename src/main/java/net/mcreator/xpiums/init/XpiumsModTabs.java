/*
 * Builds the mod's one creative tab, titled by a translation key and shown with the raw xpium item
 * as its icon. The display callback runs whenever the tab's contents are built, and it adds items
 * and blocks in the order written, which is the order shown. Block entries go through asItem, so
 * each depends on that block having a registered item.
 */
package net.mcreator.xpiums.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpiumsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xpiums");
	/**
	 * The icon is a supplier, so it is called only when the tab draws, once the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XPIUMMOD = REGISTRY.register("xpiummod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.xpiums.xpiummod")).icon(() -> new ItemStack(XpiumsModItems.RAWXPIUM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(XpiumsModItems.RAWXPIUM.get());
		// asItem gives the block's item form; a block with no registered item would add air here.
		tabData.accept(XpiumsModBlocks.RAWXPIUMOREBLOCK.get().asItem());
		tabData.accept(XpiumsModItems.XPIUM.get());
		tabData.accept(XpiumsModItems.DISCOUNT_HELMET.get());
		tabData.accept(XpiumsModItems.NEWS_ARMOR_TRIM.get());
		tabData.accept(XpiumsModItems.ASH.get());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_LOG.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_WOOD.get().asItem());
		tabData.accept(XpiumsModBlocks.STRIPPED_BURN_WOODS_LOG.get().asItem());
		tabData.accept(XpiumsModBlocks.STRIPPED_BURN_WOODS_WOOD.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_PLANKS.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_LEAVES.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_STAIRS.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_SLAB.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_FENCE.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_FENCE_GATE.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_DOOR.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_TRAPDOOR.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_PRESSURE_PLATE.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_BUTTON.get().asItem());
		// Only the standing sign and standing hanging sign are listed, while their wall variants
		// are left out of the tab.
		tabData.accept(XpiumsModBlocks.BURN_WOODS_SIGN.get().asItem());
		tabData.accept(XpiumsModBlocks.BURN_WOODS_HANGING_SIGN.get().asItem());
		tabData.accept(XpiumsModItems.BURN_WOODS_BOAT.get());
		tabData.accept(XpiumsModItems.BURN_WOODS_CHEST_BOAT.get());
		tabData.accept(XpiumsModItems.ROTTEN_APPLE.get());
		tabData.accept(XpiumsModItems.GOLDEN_ROTTEN_APPLE.get());
		// Entries are added in the written order and this list fixes the tab layout, so moving a
		// line moves the item within the tab.
		tabData.accept(XpiumsModItems.ROTTEN_APPLE_WITH_AN_ARROW.get());
		tabData.accept(XpiumsModItems.NOW.get());
		tabData.accept(XpiumsModBlocks.XP_TABLE.get().asItem());
		// The last entry listed, so it appears at the end of the tab.
		tabData.accept(XpiumsModBlocks.XPIUM_BLOCK.get().asItem());
	}).build());
}
