// Forge stand-in.
package net.minecraftforge.client.event;

/**
 * A plain list here so main can iterate mappings; Forge's event is not a list.
 */
public class RegisterKeyMappingsEvent extends java.util.ArrayList<net.minecraft.client.KeyMapping> {
	public void register(net.minecraft.client.KeyMapping mapping) { add(mapping); }
}
