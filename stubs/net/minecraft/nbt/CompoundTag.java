// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Holds only strings, unlike Minecraft's tag of typed values.
 */
public class CompoundTag extends java.util.HashMap<String, String> {
	public String m_128461_(String key) { return getOrDefault(key, ""); }
}
