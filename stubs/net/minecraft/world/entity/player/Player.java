// Minecraft stand-in; prints each sound played.
package net.minecraft.world.entity.player;

public record Player(String side) {
	/**
	 * Volume and pitch are ignored.
	 */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { System.out.println(side + " plays " + sound.location().path()); }
}
