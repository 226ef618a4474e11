/*
 * Builds a stateless block from metal material properties alone, so all of its behavior comes
 * unchanged from Block.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Lightsteelslabcolored32Block extends Block {
	public Lightsteelslabcolored32Block() {
		super(BlockBehaviour.Properties.of(Material.METAL));
	}
}
