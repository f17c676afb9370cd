/*
 * Sets up the mod with id annoyfarts: it opens a network channel and, once constructed, attaches
 * the sound register to the mod event bus.
 */
package net.mcreator.annoyfarts;

import net.mcreator.annoyfarts.init.AnnoyfartsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("annoyfarts")
public class AnnoyfartsMod {
	/**
	 * Both predicates accept only version "1", so client and server must both report "1" to
	 * connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("annoyfarts", "annoyfarts"), () -> "1", "1"::equals, "1"::equals);

	public AnnoyfartsMod() {
		AnnoyfartsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
