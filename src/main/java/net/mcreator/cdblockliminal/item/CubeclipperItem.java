/*
 * An item whose properties get m_41487_(1); it adds no behaviour to Item.
 */
package net.mcreator.cdblockliminal.item;

import net.minecraft.world.item.Item;

public class CubeclipperItem extends Item {
	public CubeclipperItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
