// The game's part for a start of the mod: loads it through the stand-in as Forge would, then
// plays the commands read from standard input, one a line, on the single-player world.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class Example {
	/**
	 * Holds the one instance that m_91087_ returns, so every command and listing acts on the same
	 * pair of players.
	 */
	private static final Minecraft GAME = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		// Loading comes first because the three listings after it print the items, tab contents
		// and key mappings it registered.
		ModLoader.load();
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey()));
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		GAME.keyMappings.forEach(key -> System.out.println("key " + key.name + " on " + key.keyCode));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until readLine returns null at end of input. A blank line splits to a single empty
		// word and falls through to the unknown-command branch.
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			switch (words[0]) {
				case "wear" -> wear(List.of(words).subList(1, words.length));
				// Any second word other than yes puts both players off the ground; a missing
				// second word throws and ends the run.
				case "ground" -> both(player -> player.setOnGround(words[1].equals("yes")));
				case "look" -> both(player -> player.setLookAngle(vector(words)));
				case "motion" -> both(player -> player.m_20256_(vector(words)));
				// Presses V whatever follows the word, and every key mapping bound to V gets one
				// click.
				case "press" -> GAME.pressKey(GLFW.GLFW_KEY_V);
				case "tick" -> {
					// A count of zero or less runs no ticks; the count must parse as an int.
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
						GAME.tick();
				}
				case "show" -> {
					show("server", GAME.serverPlayer);
					// Only the server player's effects are listed.
					GAME.serverPlayer.getActiveEffects().forEach(effect -> System.out.println("  effect " + effect.getEffect() + " for " + effect.getDuration() + " at " + effect.getAmplifier()));
					show("client", GAME.f_91074_);
				}
				default -> System.out.println("unknown command: " + line);
			}
		}
	}

	private static void wear(List<String> ids) {
		for (String id : ids) {
			// Ids are looked up in the more_armour namespace, so wear diamondrogue_helmet finds
			// more_armour:diamondrogue_helmet. Anything that is not an ArmorItem is reported and
			// skipped.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_armour", id)) instanceof ArmorItem piece)
				both(player -> player.setItemSlot(piece.getEquipmentSlot(), new ItemStack(piece)));
			else
				System.out.println("not a registered armour piece: " + id);
		}
	}

	private static void both(Consumer<Player> change) {
		change.accept(GAME.f_91074_);
		change.accept(GAME.serverPlayer);
	}

	private static Vec3 vector(String[] words) {
		return new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
	}

	private static void show(String side, Player player) {
		System.out.println(side + " motion " + player.m_20184_());
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			Item item = stack.m_41720_();
			// A null item prints as empty. Otherwise the line shows the registry id and the
			// stack's Ability flag, which reads false when the tag never set it.
			System.out.println("  " + slot + " " + (item == null ? "empty" : ForgeRegistries.ITEMS.getKey(item) + " Ability " + stack.m_41784_().m_128471_("Ability")));
		}
	}
}
