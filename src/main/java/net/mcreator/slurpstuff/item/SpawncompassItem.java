/*
 * An item with default properties and no behaviour of its own beyond Item.
 */
package net.mcreator.slurpstuff.item;

import net.minecraft.world.item.Item;

public class SpawncompassItem extends Item {
	public SpawncompassItem() {
		super(new Item.Properties());
	}
}
