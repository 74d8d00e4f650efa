// Stand-in for the game.
import net.mcreator.lifebars.procedures.LifeMobsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Game {
	public static void main(String[] args) {
		LivingEntity mob = new LivingEntity();
		mob.getPersistentData().put("name", args[0]);
		mob.health = Float.parseFloat(args[1]);
		mob.maxHealth = Float.parseFloat(args[2]);
		// Runs once here, whereas Forge fires this event every living tick.
		LifeMobsProcedure.onEntityTick(new LivingEvent.LivingUpdateEvent(mob));
		System.out.println(mob.customName.text());
	}
}
