/*
 * Music disc item that plays the mod's egg_room sound, stacks to one and is uncommon, as the disc
 * test checks.
 */
package net.mcreator.greaterminds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EggMusicDiscItem extends RecordItem {
	public EggMusicDiscItem() {
		// The sound id is resolved lazily. 1240 ticks is 62 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greater_minds:egg_room")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1240);
	}
}
