/*
 * Renders the Cl mob entity with the shared ModelOldMob geometry, one fixed character texture and
 * a 0.5 shadow radius. Each frame, extractRenderState stores the current entity in the model, and
 * then setupAnim plays the ClMobAnimation idle clip from that entity's animation state. The
 * renderer keeps one model for every entity of this type, so the entity field is overwritten on
 * each extract.
 */
package net.mcreator.allver.client.renderer;

import net.mcreator.allver.client.model.ModelOldMob;
import net.mcreator.allver.client.model.animations.ClMobAnimation;
import net.mcreator.allver.entity.ClMobEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClMobRenderer extends MobRenderer<ClMobEntity, LivingEntityRenderState, ModelOldMob> {
	private ClMobEntity entity = null;

	public ClMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelOldMob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClMobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is created in the constructor as an AnimatedModel, so this check passes and
		// hands it the entity that setupAnim will read.
		if (this.model instanceof AnimatedModel customModel) {
			customModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("allver:textures/entities/char.png");
	}

	private static final class AnimatedModel extends ModelOldMob {
		private ClMobEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ClMobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part's pose first keeps the previous frame's animation from adding
			// onto this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity must already be set by extractRenderState; if it is null, reading
			// animationState0 throws, and the clip's progress comes from ageInTicks.
			this.animate(entity.animationState0, ClMobAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
