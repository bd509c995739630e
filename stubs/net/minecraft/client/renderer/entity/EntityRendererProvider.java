// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Gives null here, unlike Minecraft, which bakes the model part for the layer.
		 */
		public Object m_174023_(Object layer) {
			return null;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
