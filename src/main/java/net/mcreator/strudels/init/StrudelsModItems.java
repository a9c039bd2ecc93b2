/*
 * Declares three plain items in one deferred register for the strudels namespace, which the mod
 * class attaches to the event bus at construction.
 */
package net.mcreator.strudels.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrudelsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strudels");
	/**
	 * The string becomes the registry path, giving the item id strudels:sweet_berry_strudel.
	 */
	public static final DeferredItem<Item> SWEET_BERRY_STRUDEL = REGISTRY.registerSimpleItem("sweet_berry_strudel");
	public static final DeferredItem<Item> HONEY_STRUDEL = REGISTRY.registerSimpleItem("honey_strudel");
	public static final DeferredItem<Item> CHORUS_STRUDEL = REGISTRY.registerSimpleItem("chorus_strudel");
}
