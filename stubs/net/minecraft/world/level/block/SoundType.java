// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { WOOD, HANGING_SIGN, SHROOMLIGHT, HANGING_ROOTS, STONE, GRASS }
