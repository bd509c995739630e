// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent {
	public final List<Object> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A plain string here; Forge returns a ResourceKey of the tab.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		items.add(item);
	}
}
