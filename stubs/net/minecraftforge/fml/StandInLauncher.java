// Stand-in for the host: Minecraft with Forge.
package net.minecraftforge.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the @Mod class named on the command line, then prints what it registered. */
public class StandInLauncher {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		print("block", ForgeRegistries.BLOCKS);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " in tab " + (item.tab == null ? null : item.tab.label));
		print("feature", ForgeRegistries.FEATURES);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " with icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item));
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only three registries get events here, while Forge fires RegisterEvent for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	private static <V> void print(String kind, IForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			System.out.println(kind + " " + registry.getKey(value));
	}
}
