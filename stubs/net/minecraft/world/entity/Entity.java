// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	public TextComponent customName;
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_6593_(TextComponent name) { customName = name; }
}
