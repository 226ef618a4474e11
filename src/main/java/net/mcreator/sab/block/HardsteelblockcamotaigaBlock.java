/*
 * Declares a stateless block type configured only by its metal material, with all behaviour
 * inherited from Block.
 */
package net.mcreator.sab.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardsteelblockcamotaigaBlock extends Block {
	public HardsteelblockcamotaigaBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL));
	}
}
