// Stand-in for Minecraft 1.20.1, not the game: the client of a single-player game, with its
// player, the server's copy of that player, key presses and game ticks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The client's player. */
	public Player f_91074_;
	/** The open screen, null when none. */
	public Object f_91080_;
	/** The server's copy of the client's player. */
	public Player serverPlayer;

	private Minecraft() {
		newWorld();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Starts a new single-player world with fresh players. */
	public void newWorld() {
		f_91074_ = new Player(new Level(true));
		serverPlayer = new Player(new Level(false));
	}

	/** Presses and releases a key. */
	public void pressKey(int keyCode) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.keyCode == keyCode) {
				mapping.m_7249_(true);
				mapping.click();
				mapping.m_7249_(false);
			}
		}
	}

	/**
	 * One call ticks both sides on one thread in a fixed order; in the game the integrated server
	 * ticks on its own thread.
	 */
	public void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		tickPlayer(f_91074_);
		tickPlayer(serverPlayer);
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	private static void tickPlayer(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.tickEffects();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (stack != ItemStack.f_41583_)
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
