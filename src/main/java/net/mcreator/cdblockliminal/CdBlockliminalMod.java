/*
 * Hooks the cd_blockliminal mod into Forge: the constructor takes the mod event bus and attaches
 * five deferred registers to it. Their blocks, items, entity types, creative tabs and particle
 * types are then created when Forge fires each registry's event, not when this constructor runs.
 */
package net.mcreator.cdblockliminal;

import net.mcreator.cdblockliminal.init.CdBlockliminalModBlocks;
import net.mcreator.cdblockliminal.init.CdBlockliminalModEntities;
import net.mcreator.cdblockliminal.init.CdBlockliminalModItems;
import net.mcreator.cdblockliminal.init.CdBlockliminalModParticleTypes;
import net.mcreator.cdblockliminal.init.CdBlockliminalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cd_blockliminal")
public class CdBlockliminalMod {
	public CdBlockliminalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CdBlockliminalModBlocks.REGISTRY.register(bus);
		CdBlockliminalModItems.REGISTRY.register(bus);
		CdBlockliminalModEntities.REGISTRY.register(bus);
		CdBlockliminalModTabs.REGISTRY.register(bus);
		CdBlockliminalModParticleTypes.REGISTRY.register(bus);
	}
}
