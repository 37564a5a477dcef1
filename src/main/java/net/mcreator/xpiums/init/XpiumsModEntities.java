/*
 * Declares the mod's entity types in a deferred register under the xpiums namespace: two boat
 * types and one thrown projectile type, all in the misc mob category. Each builder is turned into
 * a type only when the register creates its entries. At that point the build step gives the type a
 * registry key made from the same namespace and name.
 */
package net.mcreator.xpiums.init;

import net.mcreator.xpiums.entity.BurnWoodsBoatEntity;
import net.mcreator.xpiums.entity.BurnWoodsChestBoatEntity;
import net.mcreator.xpiums.entity.RottenAppleWithAnArrowsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpiumsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xpiums");
	public static final DeferredHolder<EntityType<?>, EntityType<BurnWoodsBoatEntity>> BURN_WOODS_BOAT = register("burn_woods_boat", EntityType.Builder.of(BurnWoodsBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BurnWoodsChestBoatEntity>> BURN_WOODS_CHEST_BOAT = register("burn_woods_chest_boat", EntityType.Builder.of(BurnWoodsChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RottenAppleWithAnArrowsEntity>> ROTTEN_APPLE_WITH_AN_ARROWS = register("rotten_apple_with_an_arrows", EntityType.Builder.of(RottenAppleWithAnArrowsEntity::new, MobCategory.MISC));

	/**
	 * Wraps the build in a supplier so it runs during registration, not when the class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key given to build must match the name the holder is registered under. For example,
		// "burn_woods_boat" yields xpiums:burn_woods_boat for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("xpiums", registryname))));
	}
}
