// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
	}
	public Block m_40614_() { return f_40563_; }
	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) { blockToItemMap.put(m_40614_(), item); }
	public InteractionResult m_6225_(UseOnContext context) {
		// Always above the clicked block, unchecked; Minecraft places against the clicked face.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), f_40563_.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
