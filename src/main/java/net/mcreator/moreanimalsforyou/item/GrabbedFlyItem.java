/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreanimalsforyou.item;

import net.minecraft.world.item.Item;

public class GrabbedFlyItem extends Item {
	public GrabbedFlyItem() {
		super(new Item.Properties());
	}
}
