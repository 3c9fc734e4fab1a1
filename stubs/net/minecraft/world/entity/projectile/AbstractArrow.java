// AbstractArrow stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft, where AbstractArrow passes the type and level on
	 * to Entity.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { }
}
