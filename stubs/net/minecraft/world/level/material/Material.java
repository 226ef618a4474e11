/*
 * Stand-in for the host: a plain replacement for Minecraft's Material, not the real one. Only the
 * materials that the mod's blocks are made of.
 */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material METAL = new Material();
	public static final Material SAND = new Material();

	private Material() {
	}
}
