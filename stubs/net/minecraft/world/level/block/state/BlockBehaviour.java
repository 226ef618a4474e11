/*
 * Stand-in for the host: a plain replacement for Minecraft's BlockBehaviour, not the real one.
 * Holds only the Properties that the mod's blocks are built from.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored; Minecraft's BlockBehaviour keeps and applies them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}
	}
}
