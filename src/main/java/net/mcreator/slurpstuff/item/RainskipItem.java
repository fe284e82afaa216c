/*
 * An item with default properties and nothing added to Item's behaviour.
 */
package net.mcreator.slurpstuff.item;

import net.minecraft.world.item.Item;

public class RainskipItem extends Item {
	public RainskipItem() {
		super(new Item.Properties());
	}
}
