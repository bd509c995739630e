// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	public static Object m_110466_() {
		return "translucent";
	}
}
