/*
 * Entry point built by the loader. Its constructor only attaches each deferred register to the mod
 * event bus; the sounds, blocks, items, paintings and tab are created later, when the loader posts
 * the registry events.
 */
package net.mcreator.greaterminds;

import net.mcreator.greaterminds.init.GreaterMindsModBlocks;
import net.mcreator.greaterminds.init.GreaterMindsModItems;
import net.mcreator.greaterminds.init.GreaterMindsModPaintings;
import net.mcreator.greaterminds.init.GreaterMindsModSounds;
import net.mcreator.greaterminds.init.GreaterMindsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in mods.toml, or Launcher.load never constructs this class.
 */
@Mod("greater_minds")
public class GreaterMindsMod {
	public GreaterMindsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreaterMindsModSounds.REGISTRY.register(bus);
		GreaterMindsModBlocks.REGISTRY.register(bus);
		GreaterMindsModItems.REGISTRY.register(bus);
		GreaterMindsModPaintings.REGISTRY.register(bus);
		GreaterMindsModTabs.REGISTRY.register(bus);
	}
}
