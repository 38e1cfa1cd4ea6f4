/*
 * Mod entry point: when constructed it loads the creative tabs, then hands the block, item and
 * feature registries to the mod event bus so their entries register while the mod loads.
 */
package net.mcreator.ronin;

import net.mcreator.ronin.init.RoninModBlocks;
import net.mcreator.ronin.init.RoninModFeatures;
import net.mcreator.ronin.init.RoninModItems;
import net.mcreator.ronin.init.RoninModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ronin")
public class RoninMod {
	public RoninMod() {
		// The tabs must exist before RoninModItems initialises and before any item is built.
		RoninModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoninModBlocks.REGISTRY.register(bus);
		RoninModItems.REGISTRY.register(bus);
		RoninModFeatures.REGISTRY.register(bus);
	}
}
