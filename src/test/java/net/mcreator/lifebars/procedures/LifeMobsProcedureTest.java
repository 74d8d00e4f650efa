/*
 * Checks the custom names LifeMobsProcedure.execute gives a Pig with 20 max health: a § colour
 * code, then the health, shown whole or to at most two decimals.
 */
package net.mcreator.lifebars.procedures;

import net.minecraft.world.entity.LivingEntity;

public class LifeMobsProcedureTest {
	/**
	 * These assert lines check nothing unless the JVM runs with -ea.
	 */
	public void testHealthColours() {
		assert name(10).equals("Pig §210");
		assert name(6.666667f).equals("Pig §66.67");
		assert name(6.5f).equals("Pig §46.5");
	}

	private static String name(float health) {
		LivingEntity mob = new LivingEntity();
		mob.getPersistentData().put("name", "Pig");
		mob.health = health;
		mob.maxHealth = 20;
		LifeMobsProcedure.execute(mob);
		return mob.customName.text();
	}
}
