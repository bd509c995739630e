// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public class SpawnPlacements {
	public static void m_21754_(Object type, Object placement, Object heightmap, Predicate<Object> predicate) {
	}

	public enum Type {
		ON_GROUND
	}
}
