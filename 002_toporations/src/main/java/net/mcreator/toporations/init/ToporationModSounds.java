/*
 * Registers one sound event, dop_living, in a deferred register under the toporation namespace.
 */
package net.mcreator.toporations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToporationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "toporation");
	/**
	 * The sound's location repeats the registry id, toporation:dop_living, and the factory runs
	 * only when the sound registry event fires.
	 */
	public static final RegistryObject<SoundEvent> DOP_LIVING = REGISTRY.register("dop_living", () -> SoundEvent.m_262824_(new ResourceLocation("toporation", "dop_living")));
}
