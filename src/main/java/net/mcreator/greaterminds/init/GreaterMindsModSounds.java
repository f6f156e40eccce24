/*
 * Registers four sound events under "greater_minds"; each register name repeats the path given to
 * m_262824_, so the registry entry and its sound location match.
 */
package net.mcreator.greaterminds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreaterMindsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "greater_minds");
	/**
	 * Changing the name on one side of a line without the other would give the event a location
	 * that differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> LIGHT_ON_HUM = REGISTRY.register("light_on_hum", () -> SoundEvent.m_262824_(new ResourceLocation("greater_minds", "light_on_hum")));
	public static final RegistryObject<SoundEvent> LIGHT_TURNING_ON = REGISTRY.register("light_turning_on", () -> SoundEvent.m_262824_(new ResourceLocation("greater_minds", "light_turning_on")));
	public static final RegistryObject<SoundEvent> EGG_ROOM = REGISTRY.register("egg_room", () -> SoundEvent.m_262824_(new ResourceLocation("greater_minds", "egg_room")));
	public static final RegistryObject<SoundEvent> B1_ALLTHATFOLLOWSISTRUE = REGISTRY.register("b1_allthatfollowsistrue", () -> SoundEvent.m_262824_(new ResourceLocation("greater_minds", "b1_allthatfollowsistrue")));
}
