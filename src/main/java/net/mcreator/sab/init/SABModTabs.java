/*
 * Builds three creative-mode tabs, each with a steel-block item and no search bar, and stores them
 * in static fields that stay null until load() runs.
 */
package net.mcreator.sab.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SABModTabs {
	public static CreativeModeTab TAB_CAMOBLOCKS;
	public static CreativeModeTab TAB_BASEBLOCKS;
	public static CreativeModeTab TAB_COLOREDSTEELBLOCKS;

	/**
	 * Each call creates and assigns new tab objects, replacing any earlier ones.
	 */
	public static void load() {
		TAB_CAMOBLOCKS = new CreativeModeTab("tabcamoblocks") {
			@Override
			public ItemStack m_6976_() {
				// The block is resolved through get() when this method runs, not when load() runs.
				return new ItemStack(SABModBlocks.LIGHTSTEELBLOCKCAMOPLAINS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BASEBLOCKS = new CreativeModeTab("tabbaseblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SABModBlocks.STEELBLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COLOREDSTEELBLOCKS = new CreativeModeTab("tabcoloredsteelblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SABModBlocks.RAINBOWSTEEL.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
