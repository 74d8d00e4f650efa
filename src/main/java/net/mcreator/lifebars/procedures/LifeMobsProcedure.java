/*
 * On every living-entity update event, sets the entity's name to the "name" string from its
 * persistent data, then a colour code, then its m_21223_ value. The colour code depends on how
 * m_21223_ compares with fractions of m_21233_. The public execute(Entity) lets other code apply
 * the same renaming without an event.
 */
package net.mcreator.lifebars.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeMobsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once, before any persistent data is read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Health colour in the name: green from half, gold from a third, red below that
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
			// With m_21233_ 20 and m_21223_ 12, 12 >= 10 picks this branch.
			entity.m_6593_(new TextComponent(("" + entity.getPersistentData().m_128461_("name") + " §2" + new DecimalFormat("##.##").format(
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))))));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3)) {
			// With m_21223_ 8 of 20, 8 < 10 but 8 >= 6.67, so this branch runs. DecimalFormat
			// "##.##" keeps at most two decimals, so 8.0 prints as 8.
			entity.m_6593_(new TextComponent(("" + entity.getPersistentData().m_128461_("name") + " §6" + new DecimalFormat("##.##").format(
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))))));
		} else {
			// Values below a third, such as 5 of 20, fall through to here.
			entity.m_6593_(new TextComponent(("" + entity.getPersistentData().m_128461_("name") + " §4" + new DecimalFormat("##.##").format(
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))))));
		}
	}
}
