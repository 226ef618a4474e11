/*
 * Bare Block subclass whose constructor passes metal material properties upward, overriding no
 * methods and holding no state.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightsteelvslabcoloredparadeBlock extends Block {
	public LightsteelvslabcoloredparadeBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL));
	}
}
