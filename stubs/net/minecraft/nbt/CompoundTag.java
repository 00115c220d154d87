// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void m_128405_(String key, int value) { tags.put(key, value); }

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }

	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }

	/**
	 * The element type is not checked here; Minecraft returns an empty list when it differs.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag value ? value : new ListTag(); }
}
