// Minecraft stand-in; main() loads the mod, then presses the key codes given.
package net.minecraft.client;

import net.mcreator.annoyfarts.AnnoyfartsMod;
import net.mcreator.annoyfarts.init.AnnoyfartsModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player("client");
	public Object f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Drives the mod without a game: each argument, parsed as a key code, presses matching
	 * mappings, then fires one client tick.
	 */
	public static void main(String[] keys) {
		new AnnoyfartsMod();
		var mappings = new RegisterKeyMappingsEvent();
		AnnoyfartsModKeyMappings.registerKeyMappings(mappings);
		for (String key : keys)
			for (KeyMapping mapping : mappings)
				if (mapping.key == Integer.parseInt(key)) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
					AnnoyfartsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
				}
	}
}
