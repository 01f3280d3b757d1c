// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	/**
	 * animate ignores its arguments and moves no part, unlike Minecraft, which applies the
	 * animation.
	 */
	public void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
}
