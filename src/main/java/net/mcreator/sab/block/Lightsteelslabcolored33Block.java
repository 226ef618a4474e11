/*
 * Provides a plain block type whose only setting is metal material; everything else comes from
 * Block unchanged.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Lightsteelslabcolored33Block extends Block {
	public Lightsteelslabcolored33Block() {
		super(BlockBehaviour.Properties.of(Material.METAL));
	}
}
