/*
 * Pathfinding mob with one animation state. Each client-side tick the state is kept running, so a
 * renderer can play a looping animation from it.
 */
package net.mcreator.allver.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RdMobEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public RdMobEntity(EntityType<RdMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With a condition of true, the state starts on the first client tick and keeps that
			// start tick afterwards. Server-side instances never start it.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
