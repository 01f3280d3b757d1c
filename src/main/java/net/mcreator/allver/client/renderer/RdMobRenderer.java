/*
 * Renders the Rd mob entity with the shared ModelOldMob geometry, the same character texture and a
 * 0.5 shadow. The renderer's extractRenderState passes each entity to its single AnimatedModel,
 * which then drives the CustomModelAnimation idle clip from that entity's animationState0 in
 * setupAnim. Because one model serves every entity of this type, setupAnim relies on the entity
 * set by the most recent extract call.
 */
package net.mcreator.allver.client.renderer;

import net.mcreator.allver.client.model.ModelOldMob;
import net.mcreator.allver.client.model.animations.CustomModelAnimation;
import net.mcreator.allver.entity.RdMobEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RdMobRenderer extends MobRenderer<RdMobEntity, LivingEntityRenderState, ModelOldMob> {
	private RdMobEntity entity = null;

	public RdMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelOldMob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RdMobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Since the constructor always builds an AnimatedModel, this branch runs and updates the
		// entity reference before animation.
		if (this.model instanceof AnimatedModel customModel) {
			customModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("allver:textures/entities/char.png");
	}

	private static final class AnimatedModel extends ModelOldMob {
		private RdMobEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RdMobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset before animating so transforms from the last frame do not
			// accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip time comes from ageInTicks at a speed of 1, and the entity field must not
			// be null here.
			this.animate(entity.animationState0, CustomModelAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
