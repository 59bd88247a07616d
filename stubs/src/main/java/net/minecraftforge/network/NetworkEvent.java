// Stand-in for Forge 47, not Forge: the context in which a message is handled.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;
		private boolean packetHandled;

		public Context(Player sender) {
			this.sender = sender;
		}

		/** Runs the work on the receiving side's thread, which in the stand-in is the caller's. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public Player getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
