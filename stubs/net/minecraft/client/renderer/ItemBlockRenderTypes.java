// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Object, Object> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Object fluid, Object type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}
