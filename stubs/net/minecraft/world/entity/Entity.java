// Entity stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	public int tickCount;
	protected Entity(EntityType<?> type, Level level) {
	}
}
