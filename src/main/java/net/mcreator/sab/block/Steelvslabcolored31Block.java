/*
 * Block subclass built only from METAL material properties; it overrides nothing, so Block
 * supplies all behaviour.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Steelvslabcolored31Block extends Block {
	public Steelvslabcolored31Block() {
		super(BlockBehaviour.Properties.of(Material.METAL));
	}
}
