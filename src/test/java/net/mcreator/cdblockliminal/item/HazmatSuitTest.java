/*
 * Wears each hazmat suit piece by piece on a fresh player, checking every piece's slot and
 * texture, then checks that the whole suit gives 6.
 */
package net.mcreator.cdblockliminal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cdblockliminal.Play;
import net.mcreator.cdblockliminal.init.CdBlockliminalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class HazmatSuitTest {
	@Test
	void eachFullSuitIsWornSlotBySlotForItsPiecesDefenceAndTextures() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS);
		List<String> layers = List.of("layer_1", "layer_1", "layer_2");
		for (String suit : List.of("hazmat", "hazmat_green")) {
			// A new player for each suit keeps the first suit's pieces from counting toward the
			// second.
			Player player = new Player(Play.level()) {
			};
			List<RegistryObject<?>> pieces = suit.equals("hazmat") ? List.of(CdBlockliminalModItems.HAZMAT_HELMET, CdBlockliminalModItems.HAZMAT_CHESTPLATE, CdBlockliminalModItems.HAZMAT_LEGGINGS)
					: List.of(CdBlockliminalModItems.HAZMAT_GREEN_HELMET, CdBlockliminalModItems.HAZMAT_GREEN_CHESTPLATE, CdBlockliminalModItems.HAZMAT_GREEN_LEGGINGS);
			for (int i = 0; i < 3; i++) {
				ArmorItem piece = (ArmorItem) pieces.get(i).get();
				assertEquals(slots.get(i), piece.m_40402_());
				ItemStack stack = new ItemStack(piece);
				player.m_8061_(piece.m_40402_(), stack);
				// Helmet and chestplate share layer_1 and leggings use layer_2; the type argument
				// is passed as null.
				assertEquals("cd_blockliminal:textures/models/armor/" + suit + "_" + layers.get(i) + ".png", piece.getArmorTexture(stack, player, slots.get(i), null));
			}
			// The value is read only once all three pieces are worn, and the suit name labels a
			// failure.
			assertEquals(6, player.m_21230_(), suit);
		}
	}
}
