// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class AnimationChannel {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public AnimationChannel(Object target, Keyframe... keyframes) {}

	public static class Targets {
		public static final Object ROTATION = null;
	}

	public static class Interpolations {
		public static final Object LINEAR = null;
	}
}
