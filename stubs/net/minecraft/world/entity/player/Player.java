// Stand-in for the host's class (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public ItemStack useItem;
	public int useItemRemaining;

	/**
	 * Unlike the game, this sets both fields without any empty-hand or already-using check.
	 */
	public void m_6672_(InteractionHand hand) {
		useItem = hands.get(hand);
		useItemRemaining = useItem.item.m_8105_(useItem);
	}
}
