/*
 * Entry point that NeoForge builds with the mod event bus; it attaches the item and creative-tab
 * deferred registers to that bus.
 */
package net.mcreator.strudels;

import net.mcreator.strudels.init.StrudelsModItems;
import net.mcreator.strudels.init.StrudelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("strudels")
public class StrudelsMod {
	public StrudelsMod(IEventBus modEventBus) {
		StrudelsModItems.REGISTRY.register(modEventBus);
		StrudelsModTabs.REGISTRY.register(modEventBus);
	}
}
