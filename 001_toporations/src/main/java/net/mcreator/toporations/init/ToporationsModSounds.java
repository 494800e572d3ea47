/*
 * Registers one sound event, "sucess" in the "toporations" namespace, whose SoundEvent is built by
 * m_262824_ from a ResourceLocation with that same namespace and path.
 */
package net.mcreator.toporations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToporationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "toporations");
	public static final RegistryObject<SoundEvent> SUCESS = REGISTRY.register("sucess", () -> SoundEvent.m_262824_(new ResourceLocation("toporations", "sucess")));
}
