/*
 * Declares every item in the more_armour namespace through one Forge DeferredRegister: six
 * four-piece armour sets and one standalone item, each bound to a registry name and a supplier
 * that builds it. The suppliers run only when the register is attached to a mod event bus and
 * Forge fires item registration. Until then the static RegistryObject fields are unresolved, and
 * calling get() on them throws. MoreArmourModTabs reads these fields to fill creative tabs, and
 * the tick procedures read them to compare worn armour.
 */
package net.mcreator.morearmour.init;

import net.mcreator.morearmour.item.DiamondrogueItem;
import net.mcreator.morearmour.item.DiamondwarriorItem;
import net.mcreator.morearmour.item.IronroguearmorItem;
import net.mcreator.morearmour.item.IronwarriorchestplateItem;
import net.mcreator.morearmour.item.NetheritewarriroarmorItem;
import net.mcreator.morearmour.item.RoguenetheriteItem;
import net.mcreator.morearmour.item.SharpeneddiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmourModItems {
	/**
	 * Every name below gets the namespace more_armour, so the full ids look like
	 * more_armour:diamondwarrior_boots. MoreArmourModTabs registers under the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armour");
	/**
	 * Each set has four entries, one for each nested class (Helmet, Chestplate, Leggings, Boots)
	 * of its item class. The lambda delays construction, so the item object is built during
	 * registration and not when this class loads.
	 */
	public static final RegistryObject<Item> IRONWARRIORCHESTPLATE_HELMET = REGISTRY.register("ironwarriorchestplate_helmet", () -> new IronwarriorchestplateItem.Helmet());
	public static final RegistryObject<Item> IRONWARRIORCHESTPLATE_CHESTPLATE = REGISTRY.register("ironwarriorchestplate_chestplate", () -> new IronwarriorchestplateItem.Chestplate());
	public static final RegistryObject<Item> IRONWARRIORCHESTPLATE_LEGGINGS = REGISTRY.register("ironwarriorchestplate_leggings", () -> new IronwarriorchestplateItem.Leggings());
	public static final RegistryObject<Item> IRONWARRIORCHESTPLATE_BOOTS = REGISTRY.register("ironwarriorchestplate_boots", () -> new IronwarriorchestplateItem.Boots());
	public static final RegistryObject<Item> DIAMONDWARRIOR_HELMET = REGISTRY.register("diamondwarrior_helmet", () -> new DiamondwarriorItem.Helmet());
	public static final RegistryObject<Item> DIAMONDWARRIOR_CHESTPLATE = REGISTRY.register("diamondwarrior_chestplate", () -> new DiamondwarriorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDWARRIOR_LEGGINGS = REGISTRY.register("diamondwarrior_leggings", () -> new DiamondwarriorItem.Leggings());
	public static final RegistryObject<Item> DIAMONDWARRIOR_BOOTS = REGISTRY.register("diamondwarrior_boots", () -> new DiamondwarriorItem.Boots());
	/**
	 * The registry name, including its spelling, is the id saved with item stacks. Renaming it
	 * would leave existing saved stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> NETHERITEWARRIROARMOR_HELMET = REGISTRY.register("netheritewarriroarmor_helmet", () -> new NetheritewarriroarmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITEWARRIROARMOR_CHESTPLATE = REGISTRY.register("netheritewarriroarmor_chestplate", () -> new NetheritewarriroarmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEWARRIROARMOR_LEGGINGS = REGISTRY.register("netheritewarriroarmor_leggings", () -> new NetheritewarriroarmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITEWARRIROARMOR_BOOTS = REGISTRY.register("netheritewarriroarmor_boots", () -> new NetheritewarriroarmorItem.Boots());
	public static final RegistryObject<Item> IRONROGUEARMOR_HELMET = REGISTRY.register("ironroguearmor_helmet", () -> new IronroguearmorItem.Helmet());
	public static final RegistryObject<Item> IRONROGUEARMOR_CHESTPLATE = REGISTRY.register("ironroguearmor_chestplate", () -> new IronroguearmorItem.Chestplate());
	public static final RegistryObject<Item> IRONROGUEARMOR_LEGGINGS = REGISTRY.register("ironroguearmor_leggings", () -> new IronroguearmorItem.Leggings());
	public static final RegistryObject<Item> IRONROGUEARMOR_BOOTS = REGISTRY.register("ironroguearmor_boots", () -> new IronroguearmorItem.Boots());
	public static final RegistryObject<Item> DIAMONDROGUE_HELMET = REGISTRY.register("diamondrogue_helmet", () -> new DiamondrogueItem.Helmet());
	public static final RegistryObject<Item> DIAMONDROGUE_CHESTPLATE = REGISTRY.register("diamondrogue_chestplate", () -> new DiamondrogueItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDROGUE_LEGGINGS = REGISTRY.register("diamondrogue_leggings", () -> new DiamondrogueItem.Leggings());
	public static final RegistryObject<Item> DIAMONDROGUE_BOOTS = REGISTRY.register("diamondrogue_boots", () -> new DiamondrogueItem.Boots());
	public static final RegistryObject<Item> ROGUENETHERITE_HELMET = REGISTRY.register("roguenetherite_helmet", () -> new RoguenetheriteItem.Helmet());
	public static final RegistryObject<Item> ROGUENETHERITE_CHESTPLATE = REGISTRY.register("roguenetherite_chestplate", () -> new RoguenetheriteItem.Chestplate());
	public static final RegistryObject<Item> ROGUENETHERITE_LEGGINGS = REGISTRY.register("roguenetherite_leggings", () -> new RoguenetheriteItem.Leggings());
	public static final RegistryObject<Item> ROGUENETHERITE_BOOTS = REGISTRY.register("roguenetherite_boots", () -> new RoguenetheriteItem.Boots());

	/**
	 * This is the one item outside the armour sets. MoreArmourModTabs adds it to a vanilla
	 * creative tab, not to the mod's own tab.
	 */
	public static final RegistryObject<Item> SHARPENEDDIAMOND = REGISTRY.register("sharpeneddiamond", () -> new SharpeneddiamondItem());
}
