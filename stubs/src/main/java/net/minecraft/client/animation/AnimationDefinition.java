// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
		/**
		 * Holds no channels, unlike Minecraft.
		 */
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
