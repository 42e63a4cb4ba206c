// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public ItemStack mainHand = ItemStack.f_41583_;
	public Inventory(Player player) { this.f_35978_ = player; }
}
