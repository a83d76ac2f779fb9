/*
 * Registers the mod's items in the cd_blockliminal namespace: block items for 38 blocks, four
 * standalone items, a spawn egg for the_bacteria entity, and two three-piece hazmat armour sets.
 * Each field holds a RegistryObject whose supplier runs only when Forge fires the item registry
 * event. The block and entity lookups inside those suppliers therefore find entries that their own
 * registers, attached to the same mod bus, have already filled. Block items reuse the name of
 * their block's id, so the two registers stay paired by name.
 */
package net.mcreator.cdblockliminal.init;

import net.mcreator.cdblockliminal.item.CubeclipperItem;
import net.mcreator.cdblockliminal.item.F3AnalyticsItem;
import net.mcreator.cdblockliminal.item.HazmatGreenItem;
import net.mcreator.cdblockliminal.item.HazmatItem;
import net.mcreator.cdblockliminal.item.PoolroomsItem;
import net.mcreator.cdblockliminal.item.TheLobbyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CdBlockliminalModItems {
	/**
	 * Nothing is created until the mod class attaches this register to the event bus; calling
	 * get() on a field here before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cd_blockliminal");
	/**
	 * The name is read from the block RegistryObject's id, which is fixed when that field is
	 * created, so it is known at class load. For example, MOIST_WALLPAPER here gets the same name
	 * as the MOIST_WALLPAPER block.
	 */
	public static final RegistryObject<Item> MOIST_WALLPAPER = block(CdBlockliminalModBlocks.MOIST_WALLPAPER);
	public static final RegistryObject<Item> MOIST_WALLPAPER_BOTTOM = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM);
	public static final RegistryObject<Item> WET_CARPET = block(CdBlockliminalModBlocks.WET_CARPET);
	public static final RegistryObject<Item> FLOURESCENT_LIGHT = block(CdBlockliminalModBlocks.FLOURESCENT_LIGHT);
	public static final RegistryObject<Item> ACOUSTIC_CEILING = block(CdBlockliminalModBlocks.ACOUSTIC_CEILING);
	public static final RegistryObject<Item> WET_CARPET_STAIR = block(CdBlockliminalModBlocks.WET_CARPET_STAIR);
	public static final RegistryObject<Item> MOIST_WALLPAPER_SLAB = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_SLAB);
	public static final RegistryObject<Item> STREET_SIGN = block(CdBlockliminalModBlocks.STREET_SIGN);
	public static final RegistryObject<Item> SIGN_POLE = block(CdBlockliminalModBlocks.SIGN_POLE);
	public static final RegistryObject<Item> WINDOW_DRAWING = block(CdBlockliminalModBlocks.WINDOW_DRAWING);
	public static final RegistryObject<Item> MOIST_WALLPAPER_TOP = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_TOP);
	public static final RegistryObject<Item> BARRIER = block(CdBlockliminalModBlocks.BARRIER);
	public static final RegistryObject<Item> MANNEQUIN = block(CdBlockliminalModBlocks.MANNEQUIN);
	public static final RegistryObject<Item> MOIST_DOTTEDWALLPAPER = block(CdBlockliminalModBlocks.MOIST_DOTTEDWALLPAPER);
	public static final RegistryObject<Item> MOIST_DOTTEDWALLPAPER_TOP = block(CdBlockliminalModBlocks.MOIST_DOTTEDWALLPAPER_TOP);
	public static final RegistryObject<Item> MOIST_DOTTEDWALLPAPER_BOTTOM = block(CdBlockliminalModBlocks.MOIST_DOTTEDWALLPAPER_BOTTOM);
	public static final RegistryObject<Item> ACOUSTIC_CEILING_WHITE = block(CdBlockliminalModBlocks.ACOUSTIC_CEILING_WHITE);
	public static final RegistryObject<Item> WET_CARPET_BROWN = block(CdBlockliminalModBlocks.WET_CARPET_BROWN);
	public static final RegistryObject<Item> MOIST_WALLPAPER_BOTTOM_WHITE = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM_WHITE);
	public static final RegistryObject<Item> MOIST_WALLPAPER_TOP_WHITE = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_TOP_WHITE);
	public static final RegistryObject<Item> MOIST_WALLPAPER_KANE = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_KANE);
	public static final RegistryObject<Item> MOIST_WALLPAPER_KANE_TOP = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_KANE_TOP);
	public static final RegistryObject<Item> MOIST_WALLPAPER_KANE_BOTTOM = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_KANE_BOTTOM);
	public static final RegistryObject<Item> TAPE = block(CdBlockliminalModBlocks.TAPE);
	public static final RegistryObject<Item> WET_CARPET_BROWN_STAIR = block(CdBlockliminalModBlocks.WET_CARPET_BROWN_STAIR);
	public static final RegistryObject<Item> MOIST_WALLPAPER_FENCE = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_FENCE);
	public static final RegistryObject<Item> MOIST_WALLPAPER_WALL = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_WALL);
	public static final RegistryObject<Item> POOLTILE = block(CdBlockliminalModBlocks.POOLTILE);
	public static final RegistryObject<Item> BLUE_POOLTILE = block(CdBlockliminalModBlocks.BLUE_POOLTILE);
	public static final RegistryObject<Item> POOLTILE_STAIR = block(CdBlockliminalModBlocks.POOLTILE_STAIR);
	public static final RegistryObject<Item> POOLTILE_SLAB = block(CdBlockliminalModBlocks.POOLTILE_SLAB);
	public static final RegistryObject<Item> POOLTILE_WALL = block(CdBlockliminalModBlocks.POOLTILE_WALL);
	public static final RegistryObject<Item> POOLTILE_FENCE = block(CdBlockliminalModBlocks.POOLTILE_FENCE);
	public static final RegistryObject<Item> BLUE_POOLTILE_STAIR = block(CdBlockliminalModBlocks.BLUE_POOLTILE_STAIR);
	public static final RegistryObject<Item> BLUE_POOLTILE_SLAB = block(CdBlockliminalModBlocks.BLUE_POOLTILE_SLAB);
	public static final RegistryObject<Item> BLUE_POOLTILE_WALL = block(CdBlockliminalModBlocks.BLUE_POOLTILE_WALL);
	public static final RegistryObject<Item> BLUE_POOLTILE_FENCE = block(CdBlockliminalModBlocks.BLUE_POOLTILE_FENCE);
	public static final RegistryObject<Item> MOIST_WALLPAPER_STAIR = block(CdBlockliminalModBlocks.MOIST_WALLPAPER_STAIR);
	/**
	 * Standalone ids are literal strings, not taken from the field names, so renaming a field
	 * leaves the saved id unchanged.
	 */
	public static final RegistryObject<Item> CUBECLIPPER = REGISTRY.register("cubeclipper", CubeclipperItem::new);
	public static final RegistryObject<Item> THE_LOBBY = REGISTRY.register("the_lobby", TheLobbyItem::new);
	public static final RegistryObject<Item> POOLROOMS = REGISTRY.register("poolrooms", PoolroomsItem::new);
	public static final RegistryObject<Item> F_3_ANALYTICS = REGISTRY.register("f_3_analytics", F3AnalyticsItem::new);
	/**
	 * Passes the RegistryObject rather than the entity type, because ForgeSpawnEggItem resolves it
	 * lazily and the type may not exist yet when items register. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> THE_BACTERIA_SPAWN_EGG = REGISTRY.register("the_bacteria_spawn_egg", () -> new ForgeSpawnEggItem(CdBlockliminalModEntities.THE_BACTERIA, -16751104, -3342388, new Item.Properties()));
	/**
	 * Each armour piece is its own nested class; the lambda delays construction until the item
	 * register fires, as the method references above do.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_GREEN_HELMET = REGISTRY.register("hazmat_green_helmet", () -> new HazmatGreenItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_GREEN_CHESTPLATE = REGISTRY.register("hazmat_green_chestplate", () -> new HazmatGreenItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_GREEN_LEGGINGS = REGISTRY.register("hazmat_green_leggings", () -> new HazmatGreenItem.Leggings());

	/**
	 * Builds the plain BlockItem for one block entry, with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: Forge registers blocks before items, so
		// fetching the block here at class load would throw. The name comes from block.getId()
		// through m_135815_, and REGISTRY adds its own namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
