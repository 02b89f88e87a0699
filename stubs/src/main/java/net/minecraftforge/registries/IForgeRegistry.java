// Stand-in for Forge; not served here.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public <E extends V> E register(String id, E value) {
		entries.put(id, value);
		return value;
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	/**
	 * Keys are plain strings here, while Forge uses ResourceLocation.
	 */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
