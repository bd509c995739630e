// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Takes any string; the game rejects illegal characters.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
