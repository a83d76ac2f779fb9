/*
 * Checks that loading the mod registers what it declares. It forces every registry entry of the
 * five init classes and counts this mod's entries in each registry against fixed numbers. It then
 * checks the entity's default attributes, its renderer and the light dust particle's provider on
 * the client.
 */
package net.mcreator.cdblockliminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.cdblockliminal.client.particle.LightDustParticle;
import net.mcreator.cdblockliminal.client.renderer.TheBacteriaRenderer;
import net.mcreator.cdblockliminal.init.CdBlockliminalModBlocks;
import net.mcreator.cdblockliminal.init.CdBlockliminalModEntities;
import net.mcreator.cdblockliminal.init.CdBlockliminalModItems;
import net.mcreator.cdblockliminal.init.CdBlockliminalModParticleTypes;
import net.mcreator.cdblockliminal.init.CdBlockliminalModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryPartOfTheModAndItsClientSide() throws ReflectiveOperationException {
		// Called only so that Play's static block runs and loads the mod first.
		Play.level();
		// getFields returns public fields only, and get(null) reads them as statics; fields that
		// hold anything other than a RegistryObject are skipped.
		for (Class<?> init : new Class<?>[] {CdBlockliminalModBlocks.class, CdBlockliminalModItems.class, CdBlockliminalModEntities.class, CdBlockliminalModParticleTypes.class, CdBlockliminalModTabs.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> registryObject)
					registryObject.get();
		// These are exact totals, so adding or removing a block, item, entity, particle type or
		// tab means changing its number.
		assertEquals(58, modIds(ForgeRegistries.BLOCKS));
		assertEquals(49, modIds(ForgeRegistries.ITEMS));
		assertEquals(1, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, modIds(ForgeRegistry.of(Registries.f_279569_)));
		assertTrue(DefaultAttributes.m_22301_(CdBlockliminalModEntities.THE_BACTERIA.get()));
		assertInstanceOf(TheBacteriaRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context(Play.MC.f_167868_)).get(CdBlockliminalModEntities.THE_BACTERIA.get()));
		assertInstanceOf(LightDustParticle.class, Play.MC.f_91061_.m_107370_(CdBlockliminalModParticleTypes.LIGHT_DUST.get(), 0, 0, 0, 0, 0, 0));
	}

	/**
	 * Counts keys whose m_135827_ equals the mod id cd_blockliminal, so entries under any other
	 * namespace are left out.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cd_blockliminal")).count();
	}
}
