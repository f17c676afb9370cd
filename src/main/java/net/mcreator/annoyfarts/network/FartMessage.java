/*
 * Message record whose static handler plays a randomly chosen registered sound on the player.
 */
package net.mcreator.annoyfarts.network;

import java.util.List;
import net.mcreator.annoyfarts.init.AnnoyfartsModSounds;
import net.minecraft.world.entity.player.Player;

public record FartMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		var farts = List.copyOf(AnnoyfartsModSounds.REGISTRY.getEntries());
		// Only type 0 plays: with three sounds, Math.random()*3 truncates to index 0, 1 or 2; an
		// empty registry makes get(0) throw.
		if (type == 0)
			entity.m_5496_(farts.get((int) (Math.random() * farts.size())).get(), 1, 1);
	}
}
