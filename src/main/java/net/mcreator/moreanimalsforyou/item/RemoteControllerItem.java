/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moreanimalsforyou.item;

import net.minecraft.world.item.Item;

public class RemoteControllerItem extends Item {
	public RemoteControllerItem() {
		super(new Item.Properties());
	}
}
