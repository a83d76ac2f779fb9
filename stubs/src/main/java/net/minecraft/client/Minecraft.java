// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

// the client's state that the stand-in game and its loader share: one level, one player
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ClientLevel f_91073_ = new ClientLevel(f_91061_);
	public final Player f_91074_ = new Player(f_91073_) {
	};
	public EntityModelSet f_167868_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
