// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistry<T> extends java.util.LinkedHashMap<String, T> {
	public <V extends T> V add(String id, V value) {
		put(id, value);
		return value;
	}
	/**
	 * Keys here are plain strings.
	 */
	public String getKey(Object value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
