/*
 * Entry point for the mod with id s_a_b. The constructor loads the tabs, then attaches the block
 * and item registries to the mod event bus so that their entries get registered.
 */
package net.mcreator.sab;

import net.mcreator.sab.init.SABModBlocks;
import net.mcreator.sab.init.SABModItems;
import net.mcreator.sab.init.SABModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("s_a_b")
public class SABMod {
	public SABMod() {
		// The tabs first: SABModItems reads them while it initialises.
		SABModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SABModBlocks.REGISTRY.register(bus);
		SABModItems.REGISTRY.register(bus);
	}
}
