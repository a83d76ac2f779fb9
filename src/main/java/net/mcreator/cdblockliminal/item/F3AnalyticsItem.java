/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.cdblockliminal.item;

import net.minecraft.world.item.Item;

public class F3AnalyticsItem extends Item {
	public F3AnalyticsItem() {
		super(new Item.Properties());
	}
}
