/*
 * Declares the mod's one particle type, light_dust, as a SimpleParticleType constructed with
 * false, in a deferred register that the mod class attaches to the mod bus. The client particle
 * class later binds a provider to it.
 */
package net.mcreator.cdblockliminal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdBlockliminalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cd_blockliminal");
	public static final RegistryObject<SimpleParticleType> LIGHT_DUST = REGISTRY.register("light_dust", () -> new SimpleParticleType(false));
}
