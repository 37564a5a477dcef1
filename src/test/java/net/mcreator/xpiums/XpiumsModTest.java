/*
 * Loads every registration once through ModLoader.load for the client side, then checks the
 * returned registries and the static tables that the loader's events fill: renderers, dispense
 * behaviors, layer definitions, sign block-entity sets and client item extensions. The registries
 * field is written only in load. Every test needs that load to have run, because deferred holders
 * throw on get until they are bound.
 */
package net.mcreator.xpiums;

import static net.mcreator.xpiums.init.XpiumsModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.xpiums.entity.*;
import net.mcreator.xpiums.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.*;

class XpiumsModTest {
	static Map<Identifier, Map<Identifier, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterFills() {
		// The sizes follow ModLoader's posting order: 1 sound event, 1 mob effect, 21 blocks, 3
		// entity types, 30 items and 1 creative tab, so adding or removing any registration
		// changes this list.
		assertEquals(List.of(1, 1, 21, 3, 30, 1), registries.values().stream().map(Map::size).toList());
	}

	@Test
	void tabListsEveryItemOnce() {
		var tab = XpiumsModTabs.XPIUMMOD.get();
		assertSame(RAWXPIUM.get(), tab.getIconItem().getItem());
		// The tab has 30 entries, and their set equals the 30-entry item registry, so every item
		// is listed and none is listed twice.
		assertEquals(30, tab.getDisplayItems().size());
		assertEquals(Set.copyOf(registries.get(Identifier.parse("item")).values()), Set.copyOf(tab.getDisplayItems()));
	}

	@Test
	void xpTableFacesThePlacerTurnsAndKeepsItsShape() {
		Block table = XpiumsModBlocks.XP_TABLE.get();
		// The table faces away from the context's horizontal direction, so NORTH gives SOUTH and
		// EAST gives WEST.
		var south = table.getStateForPlacement(new BlockPlaceContext(NORTH));
		assertEquals(SOUTH, south.getValue(FACING));
		assertEquals(WEST, table.getStateForPlacement(new BlockPlaceContext(EAST)).getValue(FACING));
		// A clockwise quarter turn takes SOUTH to WEST. LEFT_RIGHT flips a north-south facing,
		// while FRONT_BACK must return a state equal to the SOUTH one.
		assertEquals(WEST, south.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(NORTH, table.mirror(south, Mirror.LEFT_RIGHT).getValue(FACING));
		assertEquals(south, table.mirror(south, Mirror.FRONT_BACK));
		// turned holds the previous facing's boxes turned a quarter about the vertical axis,
		// mapping (x, z) to (1 − z, x), and each facing must match it. For example, a box with x
		// from 0.1 to 0.3 and z from 0.2 to 0.9 turns into x from 0.1 to 0.8 and z from 0.1 to
		// 0.3. HashSet matching uses exact double equality.
		Set<AABB> turned = null;
		for (var facing : values()) {
			// getShape gets null for the level, position and context, so the shape may depend on
			// the state alone.
			var boxes = new HashSet<>(table.getShape(south.setValue(FACING, facing), null, null, null).toAabbs());
			assertEquals(turned == null ? boxes : turned, boxes, facing.name());
			turned = new HashSet<>();
			for (AABB b : boxes)
				turned.add(new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX()));
		}
	}

	@Test
	void wallSignsTakeTheirSignsDropsNameAndWoodType() {
		for (var sign : List.of("sign", "hanging_sign")) {
			var blocks = registries.get(Identifier.parse("block"));
			var standing = (SignBlock) blocks.get(Identifier.parse("xpiums:burn_woods_" + sign));
			var wall = (SignBlock) blocks.get(Identifier.parse("xpiums:burn_woods_wall_" + sign));
			assertEquals("xpiums:blocks/burn_woods_" + sign, wall.getLootTable().location().toString());
			assertEquals("block.xpiums.burn_woods_" + sign, wall.getDescriptionId());
			// The stub block-entity sets start empty, so equality means the mod added exactly this
			// standing and wall pair.
			assertEquals(Set.of(standing, wall), sign.equals("sign") ? BlockEntityTypes.SIGN : BlockEntityTypes.HANGING_SIGN);
			// Makes two checks at once: the wall type equals the standing type, and the standing
			// type is the mod's wood type for this sign kind.
			assertEquals(List.of(standing.type(), standing.type()), List.of(wall.type(), sign.equals("sign") ? XpiumsModWoodTypes.BURN_WOODS_SIGN_WOOD_TYPE : XpiumsModWoodTypes.BURN_WOODS_HANGING_SIGN_WOOD_TYPE));
		}
	}

	@Test
	void boatsDispenseAndRender() {
		var level = new Level();
		// Each dispense appends one entity to the stub Level, so index 0 holds the boat and index
		// 1 the chest boat.
		DispenserBlock.DISPENSER_REGISTRY.get(BURN_WOODS_BOAT.get()).dispense(level);
		DispenserBlock.DISPENSER_REGISTRY.get(BURN_WOODS_CHEST_BOAT.get()).dispense(level);
		assertSame(BURN_WOODS_BOAT.get(), ((BurnWoodsBoatEntity) level.entities.get(0)).getDropItem());
		assertSame(BURN_WOODS_CHEST_BOAT.get(), ((BurnWoodsChestBoatEntity) level.entities.get(1)).getDropItem());
		// The providers are called with a null context, which the stub renderers ignore.
		assertInstanceOf(BoatRenderer.class, RENDERERS.get(XpiumsModEntities.BURN_WOODS_BOAT.get()).create(null));
		assertInstanceOf(BoatRenderer.class, RENDERERS.get(XpiumsModEntities.BURN_WOODS_CHEST_BOAT.get()).create(null));
		assertTrue(LAYER_DEFINITIONS.containsKey(XpiumsModModels.BURN_WOODS_BOAT_LAYER_LOCATION) && LAYER_DEFINITIONS.containsKey(XpiumsModModels.BURN_WOODS_CHEST_BOAT_LAYER_LOCATION));
	}

	@Test
	void discountHelmetIsWornOnTheHeadWithItsTexture() {
		assertEquals(EquipmentSlot.HEAD, DISCOUNT_HELMET.get().components().get(DataComponents.EQUIPPABLE));
		assertEquals("xpiums:textures/models/armor/edit_layer_1.png", RegisterClientExtensionsEvent.ITEMS.get(DISCOUNT_HELMET.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void leavesAreCompostableByTheShippedProvider() {
		var key = XpiumsModBlocks.BURN_WOODS_LEAVES.get().asItem().components().get(DataComponents.COMPOSTABLE).layers().key().location();
		assertEquals("xpiums:compostable_burn_woods_leaves_composting", key.toString());
		// The key's path names a JSON file that must be on the test classpath.
		assertNotNull(getClass().getResource("/data/xpiums/context_int_provider/" + key.getPath() + ".json"));
	}

	@Test
	void rottenAppleProjectileShowsItsItem() {
		var type = XpiumsModEntities.ROTTEN_APPLE_WITH_AN_ARROWS.get();
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(type).create(null));
		assertSame(ROTTEN_APPLE_WITH_AN_ARROW.get(), type.create(new Level()).getItem().getItem());
	}
}
