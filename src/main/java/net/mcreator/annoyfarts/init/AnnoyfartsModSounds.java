/*
 * Declares ten sound events in the annoyfarts namespace through a Forge DeferredRegister, each id
 * fart1 to fart10 matching the resource path given to its SoundEvent. No SoundEvent is built when
 * these fields initialise; each supplier runs only once REGISTRY has been registered on the mod
 * event bus and the sound registry event fires.
 */
package net.mcreator.annoyfarts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyfartsModSounds {
	/**
	 * Every entry below is tied to this namespace, so a RegistryObject here only resolves after
	 * REGISTRY's registration has run; get() before that point has no value to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "annoyfarts");
	/**
	 * The id passed to register and the path in the ResourceLocation must stay equal: "fart1"
	 * yields annoyfarts:fart1 both as registry name and as the sound's location, and the lines
	 * below follow the same pattern up to fart10.
	 */
	public static final RegistryObject<SoundEvent> FART1 = REGISTRY.register("fart1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart1")));
	public static final RegistryObject<SoundEvent> FART2 = REGISTRY.register("fart2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart2")));
	public static final RegistryObject<SoundEvent> FART3 = REGISTRY.register("fart3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart3")));
	public static final RegistryObject<SoundEvent> FART4 = REGISTRY.register("fart4", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart4")));
	public static final RegistryObject<SoundEvent> FART5 = REGISTRY.register("fart5", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart5")));
	public static final RegistryObject<SoundEvent> FART6 = REGISTRY.register("fart6", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart6")));
	public static final RegistryObject<SoundEvent> FART7 = REGISTRY.register("fart7", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart7")));
	public static final RegistryObject<SoundEvent> FART8 = REGISTRY.register("fart8", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart8")));
	public static final RegistryObject<SoundEvent> FART9 = REGISTRY.register("fart9", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart9")));
	public static final RegistryObject<SoundEvent> FART10 = REGISTRY.register("fart10", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("annoyfarts", "fart10")));
}
