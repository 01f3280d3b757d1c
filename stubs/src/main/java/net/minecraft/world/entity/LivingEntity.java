// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	public int tickCount;
	final Level level;
	public LivingEntity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only counts ticks here, not Minecraft's full entity update.
	 */
	public void tick() { tickCount++; }
}
