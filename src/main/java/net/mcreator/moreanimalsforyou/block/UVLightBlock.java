/*
 * Defines a plain block whose properties give the constant 15 to every state through m_60953_.
 */
package net.mcreator.moreanimalsforyou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UVLightBlock extends Block {
	public UVLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
