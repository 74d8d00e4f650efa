// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Health may exceed maxHealth here; Minecraft clamps health to 0..max.
	 */
	public float health, maxHealth;
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
}
