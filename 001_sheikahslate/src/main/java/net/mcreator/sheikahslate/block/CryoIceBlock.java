/*
 * A plain block with no behaviour of its own, built from the properties of one fixed material.
 */
package net.mcreator.sheikahslate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CryoIceBlock extends Block {
	public CryoIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_));
	}
}
