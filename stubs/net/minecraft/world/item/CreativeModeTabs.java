// Stand-in for the host's class (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "f_256869_");
}
