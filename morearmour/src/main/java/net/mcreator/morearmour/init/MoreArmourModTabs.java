/*
 * Registers one creative tab that holds the 24 armour pieces. A mod-bus event handler also places
 * the standalone item into a vanilla tab. Both paths call get() on MoreArmourModItems fields, so
 * they rely on item registration having finished before tab contents are built.
 */
package net.mcreator.morearmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The contents event handled below is posted on the MOD bus. If the handler subscribed on a
 * different bus, it would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmourModTabs {
	/**
	 * Uses the same more_armour namespace as the item register, so the tab id becomes
	 * more_armour:morearmor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_armour");
	/**
	 * The icon and the contents are passed as lambdas. Items.f_42468_ and the mod's
	 * RegistryObjects are therefore looked up only when the tab is built, after registration,
	 * rather than when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> MOREARMOR = REGISTRY.register("morearmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_armour.morearmor")).m_257737_(() -> new ItemStack(Items.f_42468_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added: sets follow their
				// declaration order in MoreArmourModItems, each as helmet, chestplate, leggings,
				// boots.
				tabData.m_246326_(MoreArmourModItems.IRONWARRIORCHESTPLATE_HELMET.get());
				tabData.m_246326_(MoreArmourModItems.IRONWARRIORCHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(MoreArmourModItems.IRONWARRIORCHESTPLATE_LEGGINGS.get());
				tabData.m_246326_(MoreArmourModItems.IRONWARRIORCHESTPLATE_BOOTS.get());
				tabData.m_246326_(MoreArmourModItems.DIAMONDWARRIOR_HELMET.get());
				tabData.m_246326_(MoreArmourModItems.DIAMONDWARRIOR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmourModItems.DIAMONDWARRIOR_LEGGINGS.get());
				tabData.m_246326_(MoreArmourModItems.DIAMONDWARRIOR_BOOTS.get());
				tabData.m_246326_(MoreArmourModItems.NETHERITEWARRIROARMOR_HELMET.get());
				tabData.m_246326_(MoreArmourModItems.NETHERITEWARRIROARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmourModItems.NETHERITEWARRIROARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreArmourModItems.NETHERITEWARRIROARMOR_BOOTS.get());
				tabData.m_246326_(MoreArmourModItems.IRONROGUEARMOR_HELMET.get());
				tabData.m_246326_(MoreArmourModItems.IRONROGUEARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmourModItems.IRONROGUEARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreArmourModItems.IRONROGUEARMOR_BOOTS.get());
				tabData.m_246326_(MoreArmourModItems.DIAMONDROGUE_HELMET.get());
				tabData.m_246326_(MoreArmourModItems.DIAMONDROGUE_CHESTPLATE.get());
				tabData.m_246326_(MoreArmourModItems.DIAMONDROGUE_LEGGINGS.get());
				tabData.m_246326_(MoreArmourModItems.DIAMONDROGUE_BOOTS.get());
				tabData.m_246326_(MoreArmourModItems.ROGUENETHERITE_HELMET.get());
				tabData.m_246326_(MoreArmourModItems.ROGUENETHERITE_CHESTPLATE.get());
				tabData.m_246326_(MoreArmourModItems.ROGUENETHERITE_LEGGINGS.get());
				tabData.m_246326_(MoreArmourModItems.ROGUENETHERITE_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built. The key check below limits
	 * the effect to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by reference. Only the tab keyed CreativeModeTabs.f_256968_ receives
		// the item; for every other tab this handler does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreArmourModItems.SHARPENEDDIAMOND.get());
		}
	}
}
