/*
 * Mod entry class. The loader constructs it once, and its constructor attaches the block, item,
 * entity and creative tab deferred registers to the mod event bus. Their entries are created
 * later, when each registry's register event is posted on that bus.
 */
package net.mcreator.slurpstuff;

import net.mcreator.slurpstuff.init.KylesTweaksModBlocks;
import net.mcreator.slurpstuff.init.KylesTweaksModEntities;
import net.mcreator.slurpstuff.init.KylesTweaksModItems;
import net.mcreator.slurpstuff.init.KylesTweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kyles_tweaks")
public class KylesTweaksMod {
	public KylesTweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KylesTweaksModBlocks.REGISTRY.register(bus);
		KylesTweaksModItems.REGISTRY.register(bus);
		KylesTweaksModEntities.REGISTRY.register(bus);
		KylesTweaksModTabs.REGISTRY.register(bus);
	}
}
