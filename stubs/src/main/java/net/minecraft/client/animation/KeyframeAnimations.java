// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	// each channel of each bone the model has, at the time elapsed (wrapped round when looping), between the keyframes around it
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = definition.f_232256_() ? (elapsedMillis / 1000.0F) % definition.f_232255_() : elapsedMillis / 1000.0F;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
			float progress = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[from].f_232283_()) / span)) : 0.0F;
			keyframes[to].f_232285_().m_232222_(cache, progress, keyframes, from, to, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) (Math.PI / 180.0));
	}
}
