// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.world.level.storage.loot.providers.number.ints.ResolvableInt;
public record Compostable(ResolvableInt layers) {}
