/*
 * Adds the three strudel items to the vanilla Food and Drinks creative tab when tab contents are
 * built on the mod event bus, and holds a creative-tab deferred register under the strudels
 * namespace.
 */
package net.mcreator.strudels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrudelsModTabs {
	/**
	 * Deferred register for creative tabs under the strudels namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strudels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this check keeps the strudels out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items are appended in call order, so the tab lists sweet berry, then honey, then
			// chorus.
			tabData.accept(StrudelsModItems.SWEET_BERRY_STRUDEL.get());
			tabData.accept(StrudelsModItems.HONEY_STRUDEL.get());
			tabData.accept(StrudelsModItems.CHORUS_STRUDEL.get());
		}
	}
}
