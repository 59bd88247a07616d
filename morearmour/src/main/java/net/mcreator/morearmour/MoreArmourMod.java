package net.mcreator.morearmour;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morearmour.init.MoreArmourModItems;
import net.mcreator.morearmour.init.MoreArmourModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_armour")
public class MoreArmourMod {
	public static final String MODID = "more_armour";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions accept a peer only when it reports the same PROTOCOL_VERSION, so changing
	 * "1" here makes a peer with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so ids follow registration order. Both sides must
	 * register the messages in the same order or they decode each other's packets as the wrong
	 * type.
	 */
	private static int messageID = 0;
	/**
	 * Each entry holds an action and the server ticks left before it runs. The client's and the
	 * server's threads both add to it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MoreArmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreArmourModItems.REGISTRY.register(bus);
		MoreArmourModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Runs the action once, the given number of server ticks from now. Each call queues its own
	 * entry, so the same action queued twice runs twice.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting down only in the END phase keeps it to one step per server tick.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.removeIf(work -> {
				// For example, an entry queued with 20 reads 19 after the first tick and runs on
				// the 20th. A value of 1, 0 or below runs on the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				// The entry is dropped only after its action has returned.
				work.getKey().run();
				return true;
			});
		}
	}
}
