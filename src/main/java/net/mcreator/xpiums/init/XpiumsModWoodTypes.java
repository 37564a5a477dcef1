/*
 * Registers two wood types for the burn woods signs, each built on the oak block set type.
 */
package net.mcreator.xpiums.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class XpiumsModWoodTypes {
	/**
	 * The wood type is registered when this class first loads, so it has to load before any sign
	 * block that uses it is built.
	 */
	public static final WoodType BURN_WOODS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("xpiums:burn_woods_sign", BlockSetType.OAK));
	public static final WoodType BURN_WOODS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("xpiums:burn_woods_hanging_sign", BlockSetType.OAK));
}
