// Stand-in.
package net.minecraft.world.entity.projectile.throwableitemprojectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) {}
	protected abstract Item getDefaultItem();
	/**
	 * This ignores any item set on the entity, while Minecraft returns the stack stored on the
	 * entity.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
