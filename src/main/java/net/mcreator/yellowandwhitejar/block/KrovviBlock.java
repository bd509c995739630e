/*
 * Liquid block for the fluid behind YellowAndWhitejarModFluids.KROVVI, which it takes as a handle,
 * so LiquidBlock resolves the fluid only after registration.
 */
package net.mcreator.yellowandwhitejar.block;

import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrovviBlock extends LiquidBlock {
	public KrovviBlock() {
		super(YellowAndWhitejarModFluids.KROVVI, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
