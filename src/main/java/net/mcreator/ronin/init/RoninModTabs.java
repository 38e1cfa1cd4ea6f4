/*
 * Holds two creative tabs that load builds; their icons are made on demand from the registered
 * steel katana and steel items.
 */
package net.mcreator.ronin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RoninModTabs {
	/**
	 * Null until load runs; item constructors and RoninModItems static initialization read these
	 * fields, so load must come before them.
	 */
	public static CreativeModeTab TAB_RONINITEMS;
	public static CreativeModeTab TAB_RONININGREDIENTS;

	public static void load() {
		TAB_RONINITEMS = new CreativeModeTab("tabroninitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RoninModItems.STEELKATANA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RONININGREDIENTS = new CreativeModeTab("tabroniningredients") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RoninModItems.STEEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
