// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;
	public ItemStack(ItemLike item) { this.f_41589_ = item == null ? null : item.m_5456_(); }
	/**
	 * Empty stacks give null here; Minecraft returns air.
	 */
	public Item m_41720_() { return f_41589_; }
	public boolean m_41619_() { return f_41589_ == null; }
	public InteractionResult m_41661_(UseOnContext context) { return f_41589_.m_6225_(context); }
}
