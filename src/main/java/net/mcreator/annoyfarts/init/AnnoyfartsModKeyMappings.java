/*
 * Registers one client key mapping that, on each change from released to pressed, sends
 * FartMessage(0, 0) to the server and runs FartMessage.pressAction with the same arguments for the
 * local f_91074_. A client tick listener calls m_90859_ on the mapping while f_91080_ is null.
 */
package net.mcreator.annoyfarts.init;

import net.mcreator.annoyfarts.AnnoyfartsMod;
import net.mcreator.annoyfarts.network.FartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnnoyfartsModKeyMappings {
	public static final KeyMapping FART = new KeyMapping("key.annoyfarts.fart", 88, "key.categories.misc") {
		// Keeps the previous state so that only a false-to-true change fires; further true calls
		// while the key is held send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnnoyfartsMod.PACKET_HANDLER.sendToServer(new FartMessage(0, 0));
				FartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// This event comes on the mod bus, so the outer class subscribes there, while
		// KeyEventListener uses the default bus to get tick events.
		event.register(FART);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART.m_90859_();
			}
		}
	}
}
