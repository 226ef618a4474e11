/*
 * Stand-in for the host: a plain replacement for Minecraft's CreativeModeTab, not the real one.
 * The host keeps every tab in the order it was made.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The icon; the host asks for it only once the registries are filled.
	 */
	public abstract ItemStack m_6976_();

	/**
	 * Always false here; Minecraft returns true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
