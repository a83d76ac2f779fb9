/*
 * Registers three creative-mode inventory tabs in the cd_blockliminal namespace through one
 * deferred register. Each tab is built from a translated title, an icon item and a fixed list of
 * entries. The entry lambdas and icon suppliers call get() on block and item registry objects only
 * when the tab's icon or contents are built, not when the tab itself is registered. withTabsBefore
 * puts the poolrooms tab after the lobby tab and the analytics tab after the poolrooms tab, giving
 * one fixed order.
 */
package net.mcreator.cdblockliminal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CdBlockliminalModTabs {
	/**
	 * Holds every tab below. It only takes effect once it has been attached to the mod event bus,
	 * and each register call returns a handle whose value exists after that registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cd_blockliminal");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the item is only looked up when the icon is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LOBBY_TAB = REGISTRY.register("the_lobby_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cd_blockliminal.the_lobby_tab")).m_257737_(() -> new ItemStack(CdBlockliminalModItems.THE_LOBBY.get())).m_257501_((parameters, tabData) -> {
		{
			// Entries appear in the tab in the order they are accepted. Blocks are turned into
			// their item form before being added.
			tabData.m_246326_(CdBlockliminalModBlocks.WET_CARPET.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.WET_CARPET_STAIR.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.WET_CARPET_BROWN.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.WET_CARPET_BROWN_STAIR.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_DOTTEDWALLPAPER_BOTTOM.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM_WHITE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_KANE_BOTTOM.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_STAIR.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_SLAB.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_WALL.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_FENCE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_DOTTEDWALLPAPER.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_KANE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_TOP.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_DOTTEDWALLPAPER_TOP.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_TOP_WHITE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MOIST_WALLPAPER_KANE_TOP.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.ACOUSTIC_CEILING.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.ACOUSTIC_CEILING_WHITE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.FLOURESCENT_LIGHT.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.MANNEQUIN.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.WINDOW_DRAWING.get().m_5456_());
			// A spawn egg is already an item, so it is added without converting a block.
			tabData.m_246326_(CdBlockliminalModItems.THE_BACTERIA_SPAWN_EGG.get());
		}
	}).m_257652_());
	/**
	 * Holds only block items: plain, stair, slab, wall and fence variants in two colours.
	 */
	public static final RegistryObject<CreativeModeTab> THE_POOLROOMS = REGISTRY.register("the_poolrooms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cd_blockliminal.the_poolrooms")).m_257737_(() -> new ItemStack(CdBlockliminalModItems.POOLROOMS.get())).m_257501_((parameters, tabData) -> {
		{
			tabData.m_246326_(CdBlockliminalModBlocks.POOLTILE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.POOLTILE_STAIR.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.POOLTILE_SLAB.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.POOLTILE_WALL.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.POOLTILE_FENCE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.BLUE_POOLTILE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.BLUE_POOLTILE_STAIR.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.BLUE_POOLTILE_SLAB.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.BLUE_POOLTILE_WALL.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.BLUE_POOLTILE_FENCE.get().m_5456_());
		}
	}).withTabsBefore(THE_LOBBY_TAB.getId()).m_257652_());
	/**
	 * Mixes direct items (the tool and the armour pieces) with block items. It is placed after the
	 * poolrooms tab, which makes it last in the chain.
	 */
	public static final RegistryObject<CreativeModeTab> F_3_ANALYTICS_TAB = REGISTRY.register("f_3_analytics_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cd_blockliminal.f_3_analytics_tab")).m_257737_(() -> new ItemStack(CdBlockliminalModItems.F_3_ANALYTICS.get())).m_257501_((parameters, tabData) -> {
		{
			tabData.m_246326_(CdBlockliminalModItems.CUBECLIPPER.get());
			tabData.m_246326_(CdBlockliminalModBlocks.SIGN_POLE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.STREET_SIGN.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.BARRIER.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModBlocks.TAPE.get().m_5456_());
			tabData.m_246326_(CdBlockliminalModItems.HAZMAT_HELMET.get());
			tabData.m_246326_(CdBlockliminalModItems.HAZMAT_CHESTPLATE.get());
			tabData.m_246326_(CdBlockliminalModItems.HAZMAT_LEGGINGS.get());
			tabData.m_246326_(CdBlockliminalModItems.HAZMAT_GREEN_HELMET.get());
			tabData.m_246326_(CdBlockliminalModItems.HAZMAT_GREEN_CHESTPLATE.get());
			tabData.m_246326_(CdBlockliminalModItems.HAZMAT_GREEN_LEGGINGS.get());
		}
	}).withTabsBefore(THE_POOLROOMS.getId()).m_257652_());
}
