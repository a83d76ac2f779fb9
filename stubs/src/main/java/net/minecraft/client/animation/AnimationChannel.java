// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	/**
	 * The game defines three targets and two interpolations; this stub defines one of each.
	 */
	public static class Targets {
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_253123_;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (destination, progress, keyframes, from, to, scale) -> keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), progress, destination).mul(scale);
	}
}
