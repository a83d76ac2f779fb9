/*
 * Checks the mod's creative tabs once the mod is loaded: their sorted order, their titles, their
 * icon items and each tab's contents in display order.
 */
package net.mcreator.cdblockliminal.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cdblockliminal.Play;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;

class CreativeTabsTest {
	@Test
	void tabsComeInOrderWithTheirTitlesIconsAndItems() {
		// Called only to load the mod through Play's static block.
		Play.level();
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The sorted list must hold exactly these three tabs in this order.
		assertEquals(List.of(CdBlockliminalModTabs.THE_LOBBY_TAB.get(), CdBlockliminalModTabs.THE_POOLROOMS.get(), CdBlockliminalModTabs.F_3_ANALYTICS_TAB.get()), tabs);
		assertEquals(List.of("The Lobby", "The Poolrooms", "F3 Analytics"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		assertEquals(List.of(CdBlockliminalModItems.THE_LOBBY.get(), CdBlockliminalModItems.POOLROOMS.get(), CdBlockliminalModItems.F_3_ANALYTICS.get()), tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// Holds one string per tab, in the same order as tabs, made of item ids joined by spaces
		// without the cd_blockliminal: prefix.
		List<String> items = List.of(
				"wet_carpet wet_carpet_stair wet_carpet_brown wet_carpet_brown_stair moist_wallpaper_bottom moist_dottedwallpaper_bottom moist_wallpaper_bottom_white moist_wallpaper_kane_bottom moist_wallpaper moist_wallpaper_stair moist_wallpaper_slab moist_wallpaper_wall moist_wallpaper_fence moist_dottedwallpaper moist_wallpaper_kane moist_wallpaper_top moist_dottedwallpaper_top moist_wallpaper_top_white moist_wallpaper_kane_top acoustic_ceiling acoustic_ceiling_white flourescent_light mannequin window_drawing the_bacteria_spawn_egg",
				"pooltile pooltile_stair pooltile_slab pooltile_wall pooltile_fence blue_pooltile blue_pooltile_stair blue_pooltile_slab blue_pooltile_wall blue_pooltile_fence",
				"cubeclipper sign_pole street_sign barrier tape hazmat_helmet hazmat_chestplate hazmat_leggings hazmat_green_helmet hazmat_green_chestplate hazmat_green_leggings");
		for (int i = 0; i < 3; i++) {
			// Each tab's contents are built with fresh display parameters before m_261235_ is
			// read.
			tabs.get(i).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			// Any change to a tab's items or to their order breaks the string match.
			assertEquals(items.get(i), tabs.get(i).m_261235_().stream().map(stack -> stack.m_41720_().toString().replace("cd_blockliminal:", "")).collect(Collectors.joining(" ")));
		}
	}
}
