/*
 * One shared Properties object links the fluid type, the still and flowing fluids, the bucket item
 * and the liquid block, and Source and Flowing both hand it to Forge. Every link is a handle or
 * lambda, so the static field can be built before those entries exist.
 */
package net.mcreator.yellowandwhitejar.fluid;

import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModBlocks;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModFluidTypes;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModFluids;
import net.mcreator.yellowandwhitejar.init.YellowAndWhitejarModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class KrovviFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(YellowAndWhitejarModFluidTypes.KROVVI_TYPE,
			YellowAndWhitejarModFluids.KROVVI, YellowAndWhitejarModFluids.FLOWING_KROVVI).bucket(YellowAndWhitejarModItems.KROVVI_BUCKET)
			.block(() -> (LiquidBlock) YellowAndWhitejarModBlocks.KROVVI.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
