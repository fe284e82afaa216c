/*
 * Builds two creative tabs in a deferred register and adds the Pinky spawn egg to one vanilla tab
 * through an event. Each tab's display lambda lists entries in the order shown, resolving item
 * handles and turning blocks into their items when the tab's contents are built, so every listed
 * entry must be registered by then.
 */
package net.mcreator.slurpstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KylesTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kyles_tweaks");
	public static final RegistryObject<CreativeModeTab> KYLES_TWEAKS = REGISTRY.register("kyles_tweaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kyles_tweaks.kyles_tweaks")).m_257737_(() -> new ItemStack(Blocks.f_50316_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KylesTweaksModItems.NIGHTSKIP.get());
				tabData.m_246326_(KylesTweaksModItems.PINKY_SPAWN_EGG.get());
				tabData.m_246326_(KylesTweaksModItems.RAINSKIP.get());
				tabData.m_246326_(KylesTweaksModBlocks.CONDENSER.get().m_5456_());
				tabData.m_246326_(KylesTweaksModBlocks.DUPLICATER.get().m_5456_());
				tabData.m_246326_(KylesTweaksModItems.BAN_HAMMER.get());
				tabData.m_246326_(KylesTweaksModBlocks.REVERSEHOPPER.get().m_5456_());
				tabData.m_246326_(KylesTweaksModItems.SPAWNCOMPASS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Shares the ban hammer and spawn compass with the first tab and adds the spawn block, which
	 * no other tab lists.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_IMPROVEMENTS = REGISTRY.register("creative_improvements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kyles_tweaks.creative_improvements")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KylesTweaksModBlocks.SPAWNBLOCK.get().m_5456_());
				tabData.m_246326_(KylesTweaksModItems.BAN_HAMMER.get());
				tabData.m_246326_(KylesTweaksModItems.SPAWNCOMPASS.get());
			}).withSearchBar().withTabsBefore(KYLES_TWEAKS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, and the spawn egg lands in this vanilla tab in
		// addition to the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KylesTweaksModItems.PINKY_SPAWN_EGG.get());
		}
	}
}
