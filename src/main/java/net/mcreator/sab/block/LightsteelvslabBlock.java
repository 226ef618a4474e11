/*
 * Bare Block subclass passing metal material properties to its parent, overriding no methods and
 * holding no state.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightsteelvslabBlock extends Block {
	public LightsteelvslabBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL));
	}
}
