// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Object, Double> values = new HashMap<>();

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(Object attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the live map; the game's build copies and freezes it.
		 */
		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
