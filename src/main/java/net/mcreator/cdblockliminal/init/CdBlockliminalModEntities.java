/*
 * Registers one mob type, the_bacteria, in the MONSTER category, and supplies its attribute set
 * when Forge asks for entity attributes. The entity type is only built inside the register
 * supplier. The attribute handler reads THE_BACTERIA, so it depends on that register having
 * already run.
 */
package net.mcreator.cdblockliminal.init;

import net.mcreator.cdblockliminal.entity.TheBacteriaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CdBlockliminalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cd_blockliminal");
	public static final RegistryObject<EntityType<TheBacteriaEntity>> THE_BACTERIA = register("the_bacteria", EntityType.Builder.<TheBacteriaEntity>m_20704_(TheBacteriaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the register fires, and is given the same name the entry is
		// registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// THE_BACTERIA.get() works only once the entity-type register has filled it, which Forge
		// does before posting this event.
		event.put(THE_BACTERIA.get(), TheBacteriaEntity.createAttributes().m_22265_());
	}
}
