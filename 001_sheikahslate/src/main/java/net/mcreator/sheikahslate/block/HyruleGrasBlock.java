/*
 * A plain block that also provides a static hook assigning its registered instance a render layer.
 */
package net.mcreator.sheikahslate.block;

import net.mcreator.sheikahslate.init.SheikahSwordModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HyruleGrasBlock extends Block {
	public HyruleGrasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	}

	/**
	 * Looks the block up through its registry object, so it must run only after blocks are
	 * registered. The tests expect the layer to be RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SheikahSwordModBlocks.HYRULE_GRAS.get(), RenderType.m_110463_());
	}
}
