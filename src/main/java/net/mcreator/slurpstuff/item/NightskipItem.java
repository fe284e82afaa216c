/*
 * An item built with default properties that adds no behaviour to Item.
 */
package net.mcreator.slurpstuff.item;

import net.minecraft.world.item.Item;

public class NightskipItem extends Item {
	public NightskipItem() {
		super(new Item.Properties());
	}
}
