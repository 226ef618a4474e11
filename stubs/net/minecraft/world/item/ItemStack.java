/*
 * Stand-in for the host: a plain replacement for Minecraft's ItemStack, not the real one.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;

	/**
	 * Holds the registered item of the block, or no item while the block has none.
	 */
	public ItemStack(Block block) {
		// No match gives null; Minecraft's stack would hold air.
		this.item = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == block).findFirst().orElse(null);
	}

	public Item getItem() {
		return item;
	}
}
