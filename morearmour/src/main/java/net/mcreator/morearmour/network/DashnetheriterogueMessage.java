/*
 * Packs a press of the netherite rogue dash key into two ints, type and pressedms. registerMessage
 * joins it to the mod's channel during common setup; from then on, buffer encodes it, the buffer
 * constructor decodes it and handler receives it. The handler queues pressAction for the sending
 * player instead of acting at once.
 */
package net.mcreator.morearmour.network;

import java.util.function.Supplier;

import net.mcreator.morearmour.MoreArmourMod;
import net.mcreator.morearmour.procedures.DashroguenetheriteOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashnetheriterogueMessage {
	int type, pressedms;

	public DashnetheriterogueMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The ints are read in the order buffer wrote them, type first, and both sides must keep that
	 * order.
	 */
	public DashnetheriterogueMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashnetheriterogueMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashnetheriterogueMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work goes through enqueueWork, so pressAction runs later, not on the thread that
		// decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press of the key.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A type other than 0 leaves the player untouched.
		if (type == 0) {
			DashroguenetheriteOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// MoreArmourMod hands out the id from a counter, so the value depends on which setup
		// handler registers first.
		MoreArmourMod.addNetworkMessage(DashnetheriterogueMessage.class, DashnetheriterogueMessage::buffer, DashnetheriterogueMessage::new, DashnetheriterogueMessage::handler);
	}
}
