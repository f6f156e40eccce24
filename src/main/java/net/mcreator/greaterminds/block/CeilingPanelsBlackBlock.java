/*
 * Plain black ceiling block with no behaviour of its own; the test expects destroy time 1,
 * explosion resistance 10 and no light.
 */
package net.mcreator.greaterminds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Constructor values here match the other plain wall and floor blocks.
 */
public class CeilingPanelsBlackBlock extends Block {
	public CeilingPanelsBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
