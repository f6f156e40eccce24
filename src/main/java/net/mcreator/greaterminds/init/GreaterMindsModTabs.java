/*
 * Fills creative tabs in two ways. A mod-owned tab is registered through a DeferredRegister, with
 * a title from a translation key, an icon built from SECTOR_1_HALL_MIDDLE and a callback that
 * lists the block items. The class is also subscribed to the mod event bus, where a static handler
 * adds the two music items to one existing tab.
 */
package net.mcreator.greaterminds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreaterMindsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greater_minds");
	/**
	 * The icon and the contents callback are both lambdas, so their .get() calls on block handles
	 * run later, after registration, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> GREATER_MINDS_BLOCKS = REGISTRY.register("greater_minds_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greater_minds.greater_minds_blocks"))
					.m_257737_(() -> new ItemStack(GreaterMindsModBlocks.SECTOR_1_HALL_MIDDLE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order they are added here; FLUORESCENT_LIGHT_ON has
						// a registered item but is not listed, so it shows in no tab built in this
						// class.
						tabData.m_246326_(GreaterMindsModBlocks.SECTOR_1_HALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.SECTOR_1_HALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.BLANK_WALLPAPER.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.BLANK_WALLPAPER_TOP.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.WHITE_TILING.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.CEILING_PANELS_WHITE.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.CEILING_PANELS_BLACK.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.CAFETERIA_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.CAFETERIA_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.LAB_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.LAB_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.MEDICAL_WING_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.MEDICAL_WING_WALL_MIDDLE.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.BLANK_WALLPAPER_FLOOR_PANEL.get().m_5456_());
						tabData.m_246326_(GreaterMindsModBlocks.BLANKWALLPAPERWALLPANEL.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check limits the two additions to the tab
		// whose key is f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GreaterMindsModItems.EGG_MUSIC_DISC.get());
			tabData.m_246326_(GreaterMindsModItems.B_1ALLTHATFOLLOWSISTRUE.get());
		}
	}
}
