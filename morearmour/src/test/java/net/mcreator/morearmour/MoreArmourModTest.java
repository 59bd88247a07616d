/*
 * Drives the mod end to end: the mod loads once for the class, and each test starts a fresh world
 * with new client and server players. Helpers dress both players in a named set while they stand
 * on the ground, run game ticks, read effects as name, amplifier and duration strings, and check
 * motion and the Ability flag on every slot. The tests cover what loading registers, the full-set
 * bonuses, the V dash, when a dash is refused and how long its flag lasts.
 */
package net.mcreator.morearmour;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmour.init.MoreArmourModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

/** Loads the mod through the stand-in as Forge would, then plays key presses and game ticks. */
class MoreArmourModTest {
	private static final Minecraft GAME = Minecraft.m_91087_();
	/**
	 * Order matters here: the registration test expects the items in this order of sets.
	 */
	private static final List<String> SETS = List.of("ironwarriorchestplate", "diamondwarrior", "netheritewarriroarmor", "ironroguearmor", "diamondrogue", "roguenetherite");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		GAME.newWorld();
	}

	private static List<String> pieces(String set) {
		// For example, diamondrogue gives diamondrogue_helmet, diamondrogue_chestplate,
		// diamondrogue_leggings and diamondrogue_boots, in the order the registry check expects.
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> set + "_" + piece).toList();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_armour", id));
	}

	/** Both players wear the set, each its own stacks, on the ground. */
	private static void wear(String set) {
		for (Player player : List.of(GAME.f_91074_, GAME.serverPlayer)) {
			// Players start on the ground because a dash is refused in the air.
			player.setOnGround(true);
			for (String id : pieces(set))
				player.setItemSlot(((ArmorItem) item(id)).getEquipmentSlot(), new ItemStack(item(id)));
		}
	}

	private static Set<String> effects(Player player) {
		// An effect becomes a string such as f_19606_ 2 60, and collecting into a set makes the
		// comparison ignore order.
		return player.getActiveEffects().stream().map(effect -> effect.getEffect() + " " + effect.getAmplifier() + " " + effect.getDuration()).collect(Collectors.toSet());
	}

	private static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			GAME.tick();
	}

	/** Both players have this motion and every worn piece this Ability flag. */
	private static void assertDash(String motion, boolean flagged) {
		for (Player player : List.of(GAME.f_91074_, GAME.serverPlayer)) {
			assertEquals(motion, player.m_20184_().toString());
			for (EquipmentSlot slot : EquipmentSlot.values())
				assertEquals(flagged, player.m_6844_(slot).m_41784_().m_128471_("Ability"), slot.name());
		}
	}

	@Test
	void loadingRegistersTheItemsTheTabsAndTheKeys() {
		List<String> armour = SETS.stream().flatMap(set -> pieces(set).stream()).toList();
		assertEquals(Stream.concat(armour.stream(), Stream.of("sharpeneddiamond")).map(id -> "more_armour:" + id).toList(),
				ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey().toString()).toList());
		assertEquals(armour.stream().map(MoreArmourModTest::item).toList(), ModLoader.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, new ResourceLocation("more_armour", "morearmor"))));
		assertEquals(List.of(item("sharpeneddiamond")), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		// All three dash keys are bound to V, so one press of V clicks every one of these
		// mappings.
		assertEquals(List.of(MoreArmourModKeyMappings.DASHIRONROGUE, MoreArmourModKeyMappings.DASHDIAMONDROGUE, MoreArmourModKeyMappings.DASHNETHERITEROGUE), GAME.keyMappings);
		assertEquals(List.of(GLFW.GLFW_KEY_V, GLFW.GLFW_KEY_V, GLFW.GLFW_KEY_V), GAME.keyMappings.stream().map(key -> key.keyCode).toList());
	}

	@Test
	void aFullSetGivesItsBonusOnTheServerWhileWorn() {
		Map<String, Set<String>> bonuses = Map.of("ironwarriorchestplate", Set.of("f_19606_ 2 60", "f_19613_ 0 60"), "diamondwarrior", Set.of("f_19606_ 2 60", "f_19613_ 0 60"),
				"netheritewarriroarmor", Set.of("f_19613_ 0 60", "f_19606_ 2 60", "f_19605_ 1 60", "f_19607_ 2 60"), "ironroguearmor", Set.of("f_19600_ 1 60", "f_19596_ 1 60"),
				"diamondrogue", Set.of("f_19600_ 1 60", "f_19596_ 1 60"), "roguenetherite", Set.of());
		bonuses.forEach((set, bonus) -> {
			GAME.newWorld();
			wear(set);
			ticks(1);
			assertEquals(bonus, effects(GAME.serverPlayer), set);
			// After 99 more ticks the durations still read 60, so the bonus is applied again each
			// tick; Minecraft.tick counts effects down before the armour tick, and the reapplied
			// 60 is what remains.
			ticks(99);
			assertEquals(bonus, effects(GAME.serverPlayer), set);
			// The client player never receives the bonus.
			assertEquals(Set.of(), effects(GAME.f_91074_), set);
		});
		GAME.newWorld();
		wear("netheritewarriroarmor");
		// Taking the boots off the server player alone is enough to lose the whole bonus in a
		// fresh world.
		GAME.serverPlayer.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		ticks(1);
		assertEquals(Set.of(), effects(GAME.serverPlayer));
	}

	@Test
	void aPressOfVDashesAFullRogueSetOnTheGround() {
		Map.of("ironroguearmor", 5, "diamondrogue", 5, "roguenetherite", 7).forEach((set, duration) -> {
			GAME.newWorld();
			wear(set);
			GAME.f_91074_.m_20256_(new Vec3(0.1, 0, 0));
			GAME.serverPlayer.m_20256_(new Vec3(0.1, 0, 0));
			GAME.pressKey(GLFW.GLFW_KEY_V);
			// The dash keeps x at 0.1 and brings z from 0 to 1.0, on both players.
			assertDash("0.1, 0.0, 1.0", true);
			assertEquals(Set.of("f_19606_ 5 " + duration), effects(GAME.serverPlayer), set);
			assertEquals(Set.of(), effects(GAME.f_91074_), set);
		});
	}

	@Test
	void aDashIsRefusedInTheAirWhileFlaggedAndForAWarriorSet() {
		wear("diamondrogue");
		GAME.f_91074_.setOnGround(false);
		GAME.serverPlayer.setOnGround(false);
		GAME.pressKey(GLFW.GLFW_KEY_V);
		// In the air nothing changes: no motion, no flag and no effect.
		assertDash("0.0, 0.0, 0.0", false);
		assertEquals(Set.of(), effects(GAME.serverPlayer));

		GAME.newWorld();
		wear("diamondwarrior");
		GAME.pressKey(GLFW.GLFW_KEY_V);
		assertDash("0.0, 0.0, 0.0", false);

		GAME.newWorld();
		wear("diamondrogue");
		GAME.pressKey(GLFW.GLFW_KEY_V);
		GAME.pressKey(GLFW.GLFW_KEY_V);
		// The second press is refused while the first dash's flag is set, so z stays at 1.0 rather
		// than 2.0.
		assertDash("0.0, 0.0, 1.0", true);
	}

	@Test
	void theDashCooldownEndsWithin21TicksForEachDash() {
		wear("ironroguearmor");
		GAME.pressKey(GLFW.GLFW_KEY_V);
		ticks(10);
		assertDash("0.0, 0.0, 1.0", true);
		ticks(11);
		// After 21 ticks in all the flag has cleared, while z still reads 1.0.
		assertDash("0.0, 0.0, 1.0", false);
		GAME.pressKey(GLFW.GLFW_KEY_V);
		// A second dash adds to the motion rather than setting it: z goes from 1.0 to 2.0.
		assertDash("0.0, 0.0, 2.0", true);
		ticks(10);
		assertDash("0.0, 0.0, 2.0", true);
	}
}
