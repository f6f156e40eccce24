/*
 * Registers the mod's items in a second DeferredRegister under "greater_minds". Most fields wrap a
 * block handle from GreaterMindsModBlocks in a BlockItem named after that block's id, which keeps
 * each block and its item paired; the last two items are built from their own classes instead. At
 * class load only each block's id is read, and a RegistryObject knows that before registration.
 * The block itself is fetched inside the supplier, which runs when the register fires.
 */
package net.mcreator.greaterminds.init;

import net.mcreator.greaterminds.item.B1allthatfollowsistrueItem;
import net.mcreator.greaterminds.item.EggMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterMindsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greater_minds");
	public static final RegistryObject<Item> SECTOR_1_HALL_BOTTOM = block(GreaterMindsModBlocks.SECTOR_1_HALL_BOTTOM);
	public static final RegistryObject<Item> SECTOR_1_HALL_MIDDLE = block(GreaterMindsModBlocks.SECTOR_1_HALL_MIDDLE);
	public static final RegistryObject<Item> BLANK_WALLPAPER = block(GreaterMindsModBlocks.BLANK_WALLPAPER);
	public static final RegistryObject<Item> BLANK_WALLPAPER_TOP = block(GreaterMindsModBlocks.BLANK_WALLPAPER_TOP);
	public static final RegistryObject<Item> WHITE_TILING = block(GreaterMindsModBlocks.WHITE_TILING);
	public static final RegistryObject<Item> CEILING_PANELS_WHITE = block(GreaterMindsModBlocks.CEILING_PANELS_WHITE);
	public static final RegistryObject<Item> CEILING_PANELS_BLACK = block(GreaterMindsModBlocks.CEILING_PANELS_BLACK);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(GreaterMindsModBlocks.FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT_ON = block(GreaterMindsModBlocks.FLUORESCENT_LIGHT_ON);
	public static final RegistryObject<Item> CAFETERIA_WALL_BOTTOM = block(GreaterMindsModBlocks.CAFETERIA_WALL_BOTTOM);
	public static final RegistryObject<Item> CAFETERIA_WALL_MIDDLE = block(GreaterMindsModBlocks.CAFETERIA_WALL_MIDDLE);
	public static final RegistryObject<Item> LAB_WALL_BOTTOM = block(GreaterMindsModBlocks.LAB_WALL_BOTTOM);
	public static final RegistryObject<Item> LAB_WALL_MIDDLE = block(GreaterMindsModBlocks.LAB_WALL_MIDDLE);
	public static final RegistryObject<Item> MEDICAL_WING_WALL_BOTTOM = block(GreaterMindsModBlocks.MEDICAL_WING_WALL_BOTTOM);
	public static final RegistryObject<Item> MEDICAL_WING_WALL_MIDDLE = block(GreaterMindsModBlocks.MEDICAL_WING_WALL_MIDDLE);
	public static final RegistryObject<Item> BLANK_WALLPAPER_FLOOR_PANEL = block(GreaterMindsModBlocks.BLANK_WALLPAPER_FLOOR_PANEL);
	public static final RegistryObject<Item> BLANKWALLPAPERWALLPANEL = block(GreaterMindsModBlocks.BLANKWALLPAPERWALLPANEL);
	/**
	 * The id "egg_music_disc" is built by EggMusicDiscItem. Saves and assets key on the id, not the
	 * class name.
	 */
	public static final RegistryObject<Item> EGG_MUSIC_DISC = REGISTRY.register("egg_music_disc", EggMusicDiscItem::new);
	/**
	 * Registered like EGG_MUSIC_DISC: its id is written out here rather than derived from a block.
	 */
	public static final RegistryObject<Item> B_1ALLTHATFOLLOWSISTRUE = REGISTRY.register("b_1allthatfollowsistrue", B1allthatfollowsistrueItem::new);

	/**
	 * Shorthand that gives each wrapped block a new default Item.Properties; every call makes its
	 * own instance, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's id through m_135815_, keeping item and block ids in step.
	 * block.get() sits inside the supplier because the block exists only once the block register
	 * has fired, and Forge fires that before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
