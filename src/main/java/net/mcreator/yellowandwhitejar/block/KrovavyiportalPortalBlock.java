/*
 * Block type that overrides nothing; only its property chain, including the value -1, sets it
 * apart from Block.
 */
package net.mcreator.yellowandwhitejar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrovavyiportalPortalBlock extends Block {
	public KrovavyiportalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
	}
}
