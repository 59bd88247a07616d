/*
 * Defines three client-side key mappings, registers them and drives them on each client tick. Each
 * one is an anonymous KeyMapping whose m_7249_ override keeps its own isDownOld. When the state
 * changes from not pressed to pressed, it sends its message to the server through
 * MoreArmourMod.PACKET_HANDLER and calls that message's pressAction with
 * Minecraft.m_91087_().f_91074_. registerKeyMappings hands all three to RegisterKeyMappingsEvent,
 * and KeyEventListener calls m_90859_ on each of them while no screen is open.
 */
package net.mcreator.morearmour.init;

import net.mcreator.morearmour.MoreArmourMod;
import net.mcreator.morearmour.network.DashdiamondrogueMessage;
import net.mcreator.morearmour.network.DashironrogueMessage;
import net.mcreator.morearmour.network.DashnetheriterogueMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreArmourModKeyMappings {
	/**
	 * All three mappings share default key V in the movement category, so one press can fire
	 * every dash at once. Each procedure then checks its own full armour set.
	 */
	public static final KeyMapping DASHIRONROGUE = new KeyMapping("key.more_armour.dashironrogue", GLFW.GLFW_KEY_V, "key.categories.movement") {
		// Because isDownOld starts false, the first true counts as a press, and the three mappings
		// track their edges separately.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// only react on the press edge, not while held
			if (this.isDownOld != isDown && isDown) {
				// Example: calls with false, true, true send exactly one message, because
				// isDownOld is already true on the third call.
				MoreArmourMod.PACKET_HANDLER.sendToServer(new DashironrogueMessage(0, 0));
				DashironrogueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is stored on every call, releases included, so a false after a hold lets the
			// next true fire again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASHDIAMONDROGUE = new KeyMapping("key.more_armour.dashdiamondrogue", GLFW.GLFW_KEY_V, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoreArmourMod.PACKET_HANDLER.sendToServer(new DashdiamondrogueMessage(0, 0));
				DashdiamondrogueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASHNETHERITEROGUE = new KeyMapping("key.more_armour.dashnetheriterogue", GLFW.GLFW_KEY_V, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MoreArmourMod.PACKET_HANDLER.sendToServer(new DashnetheriterogueMessage(0, 0));
				DashnetheriterogueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASHIRONROGUE);
		event.register(DASHDIAMONDROGUE);
		event.register(DASHNETHERITEROGUE);
	}

	/**
	 * No bus is given, so this nested class's handler goes on the default Forge bus, where
	 * ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// poll key state only when no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASHIRONROGUE.m_90859_();
				DASHDIAMONDROGUE.m_90859_();
				DASHNETHERITEROGUE.m_90859_();
			}
		}
	}
}
