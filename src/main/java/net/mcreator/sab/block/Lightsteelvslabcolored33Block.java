/*
 * Defines a block with no custom behavior; the constructor sets only metal material, leaving other
 * properties default.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Lightsteelvslabcolored33Block extends Block {
	public Lightsteelvslabcolored33Block() {
		super(BlockBehaviour.Properties.of(Material.METAL));
	}
}
