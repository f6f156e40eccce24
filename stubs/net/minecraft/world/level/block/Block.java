// Stand-in for the host's class (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * This is null until a BlockItem is made, where the game gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
