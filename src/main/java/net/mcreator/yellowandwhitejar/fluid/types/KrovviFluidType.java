/*
 * Fluid type with default properties whose one addition is client rendering: initializeClient
 * hands Forge an extension naming the still and flowing textures.
 */
package net.mcreator.yellowandwhitejar.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class KrovviFluidType extends FluidType {
	public KrovviFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Forge loads this as textures/block/krovvi_still.png in the yellow_and_whitejar
				// namespace.
				return new ResourceLocation("yellow_and_whitejar:block/krovvi_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("yellow_and_whitejar:block/krovvi_flowing");
			}
		});
	}
}
