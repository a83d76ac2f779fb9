// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;
	private final List<Entity> entities = new ArrayList<>();

	public ClientLevel(ParticleEngine particleEngine) {
		super(true);
		this.particleEngine = particleEngine;
		particleEngine.m_107342_(this);
	}

	/**
	 * Calls the engine directly, where the game goes through its level renderer, which can skip
	 * particles.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particleEngine.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}
