/*
 * An item with default properties and no behaviour of its own beyond Item.
 */
package net.mcreator.slurpstuff.item;

import net.minecraft.world.item.Item;

public class BanHammerItem extends Item {
	public BanHammerItem() {
		super(new Item.Properties());
	}
}
