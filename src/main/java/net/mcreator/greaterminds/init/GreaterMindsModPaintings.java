/*
 * Registers four painting variants under "greater_minds"; the two numbers are width and height in
 * pixels, at 16 pixels per block.
 */
package net.mcreator.greaterminds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterMindsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "greater_minds");
	public static final RegistryObject<PaintingVariant> PURPLE_FLOWER = REGISTRY.register("purple_flower", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BERDLY_PAINTING = REGISTRY.register("berdly_painting", () -> new PaintingVariant(16, 16));
	/**
	 * At 16 pixels per block, 176 by 48 gives a painting 11 blocks wide and 3 high, while the
	 * other three are a single block.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGTEST = REGISTRY.register("paintingtest", () -> new PaintingVariant(176, 48));
	public static final RegistryObject<PaintingVariant> GREATERMINDSLOGO = REGISTRY.register("greatermindslogo", () -> new PaintingVariant(16, 16));
}
