/*
 * Declares the mod's blocks in a Forge DeferredRegister for the "greater_minds" namespace. Each
 * field pairs an id with a constructor reference that is not called until the register fires
 * during loading, so the fields hold RegistryObject handles whose get() only works after that.
 * GreaterMindsModItems reads these handles to make one BlockItem per block under the same id, and
 * GreaterMindsModTabs reads them to fill the creative tab. The register takes effect only once it
 * is attached to the mod event bus.
 */
package net.mcreator.greaterminds.init;

import net.mcreator.greaterminds.block.BlankWallpaperBlock;
import net.mcreator.greaterminds.block.BlankwallpaperfloorpanelBlock;
import net.mcreator.greaterminds.block.BlankwallpaperwallpanelBlock;
import net.mcreator.greaterminds.block.CeilingPanelsBlackBlock;
import net.mcreator.greaterminds.block.CeilingPanelsWhiteBlock;
import net.mcreator.greaterminds.block.FluorescentLightBlock;
import net.mcreator.greaterminds.block.FluorescentLightOnBlock;
import net.mcreator.greaterminds.block.LabWallBottomBlock;
import net.mcreator.greaterminds.block.LabwallMiddleBlock;
import net.mcreator.greaterminds.block.MedicalwingwallbottomBlock;
import net.mcreator.greaterminds.block.MedicalwingwallmiddleBlock;
import net.mcreator.greaterminds.block.Sector1BottomWallBlock;
import net.mcreator.greaterminds.block.Sector1MiddleWallBlock;
import net.mcreator.greaterminds.block.Sector1TopWallBlock;
import net.mcreator.greaterminds.block.Sector2BottomWallBlock;
import net.mcreator.greaterminds.block.Sector2MiddleWallBlock;
import net.mcreator.greaterminds.block.WhiteTilingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterMindsModBlocks {
	/**
	 * Every entry below goes into this one register, which rejects an id used twice at the
	 * register call, so a new entry needs a fresh name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greater_minds");
	/**
	 * Declaration order here is the order entries are handed to the register; GreaterMindsModItems
	 * repeats the same order for the matching block items.
	 */
	public static final RegistryObject<Block> SECTOR_1_HALL_BOTTOM = REGISTRY.register("sector_1_hall_bottom", Sector1BottomWallBlock::new);
	public static final RegistryObject<Block> SECTOR_1_HALL_MIDDLE = REGISTRY.register("sector_1_hall_middle", Sector1MiddleWallBlock::new);
	public static final RegistryObject<Block> BLANK_WALLPAPER = REGISTRY.register("blank_wallpaper", BlankWallpaperBlock::new);
	/**
	 * The id "blank_wallpaper_top" is built by Sector1TopWallBlock; worlds and resource files
	 * refer to the id, so changing it is not a local rename.
	 */
	public static final RegistryObject<Block> BLANK_WALLPAPER_TOP = REGISTRY.register("blank_wallpaper_top", Sector1TopWallBlock::new);
	public static final RegistryObject<Block> WHITE_TILING = REGISTRY.register("white_tiling", WhiteTilingBlock::new);
	public static final RegistryObject<Block> CEILING_PANELS_WHITE = REGISTRY.register("ceiling_panels_white", CeilingPanelsWhiteBlock::new);
	public static final RegistryObject<Block> CEILING_PANELS_BLACK = REGISTRY.register("ceiling_panels_black", CeilingPanelsBlackBlock::new);
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", FluorescentLightBlock::new);
	public static final RegistryObject<Block> FLUORESCENT_LIGHT_ON = REGISTRY.register("fluorescent_light_on", FluorescentLightOnBlock::new);
	/**
	 * Both cafeteria ids are built by the Sector2 classes; as above, other code and assets refer
	 * to the id string, not the class.
	 */
	public static final RegistryObject<Block> CAFETERIA_WALL_BOTTOM = REGISTRY.register("cafeteria_wall_bottom", Sector2BottomWallBlock::new);
	public static final RegistryObject<Block> CAFETERIA_WALL_MIDDLE = REGISTRY.register("cafeteria_wall_middle", Sector2MiddleWallBlock::new);
	public static final RegistryObject<Block> LAB_WALL_BOTTOM = REGISTRY.register("lab_wall_bottom", LabWallBottomBlock::new);
	public static final RegistryObject<Block> LAB_WALL_MIDDLE = REGISTRY.register("lab_wall_middle", LabwallMiddleBlock::new);
	public static final RegistryObject<Block> MEDICAL_WING_WALL_BOTTOM = REGISTRY.register("medical_wing_wall_bottom", MedicalwingwallbottomBlock::new);
	public static final RegistryObject<Block> MEDICAL_WING_WALL_MIDDLE = REGISTRY.register("medical_wing_wall_middle", MedicalwingwallmiddleBlock::new);
	public static final RegistryObject<Block> BLANK_WALLPAPER_FLOOR_PANEL = REGISTRY.register("blank_wallpaper_floor_panel", BlankwallpaperfloorpanelBlock::new);
	/**
	 * This id has no underscores, unlike its neighbours; GreaterMindsModItems takes each item name
	 * from the block id, so the item carries the same spelling.
	 */
	public static final RegistryObject<Block> BLANKWALLPAPERWALLPANEL = REGISTRY.register("blankwallpaperwallpanel", BlankwallpaperwallpanelBlock::new);
}
