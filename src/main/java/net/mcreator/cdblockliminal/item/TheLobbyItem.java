/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.cdblockliminal.item;

import net.minecraft.world.item.Item;

public class TheLobbyItem extends Item {
	public TheLobbyItem() {
		super(new Item.Properties());
	}
}
