// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Always empty, unlike Minecraft, which moves the slot's stack.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
