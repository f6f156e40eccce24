/*
 * Defines a music-disc item that plays a registered sound and also runs an eating-style use action
 * when used.
 */
package net.mcreator.greaterminds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class B1allthatfollowsistrueItem extends RecordItem {
	public B1allthatfollowsistrueItem() {
		// The supplier looks the sound up by id only when it is called, so the Forge sound
		// registry must already be filled by then.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greater_minds:b1_allthatfollowsistrue")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4240);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same fixed value of 32 for every stack.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs after the parent record handling and leaves its result unchanged.
		entity.m_6672_(hand);
		return retval;
	}
}
