/*
 * On each living-entity tick, passes a pending animation name from getSyncedAnimation into the
 * entity's animationprocedure field for any of the seven mod mob types. It then resets the synced
 * value to "undefined", which marks that no animation is pending. Each request is therefore
 * consumed once: the tick that sees it copies it, and later ticks skip it until setAnimation
 * stores a new name. It uses the default Forge bus because the tick event is a game event, not a
 * mod-lifecycle one.
 */
package net.mcreator.slugterra.init;

import net.mcreator.slugterra.entity.BurroMechaEntity;
import net.mcreator.slugterra.entity.BurroNeitorEntity;
import net.mcreator.slugterra.entity.ClanSombraEntity;
import net.mcreator.slugterra.entity.PerroMechaEntity;
import net.mcreator.slugterra.entity.SombraTEntity;
import net.mcreator.slugterra.entity.ToroBlakkEntity;
import net.mcreator.slugterra.entity.ToroMechaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BurroMechaEntity burroMecha) {
				// This value must not be null, since equals is called on it directly.
				String animation = burroMecha.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Reset before copying so the same request is not replayed next tick. For
					// example, a synced "attack" sets animationprocedure to "attack" once, and the
					// synced value then reads "undefined".
					burroMecha.setAnimation("undefined");
					burroMecha.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same hand-off per type. A new entity type needs its
			// own copy of this block to receive synced animations.
			if (event.getEntity() instanceof PerroMechaEntity perroMecha) {
				String animation = perroMecha.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					perroMecha.setAnimation("undefined");
					perroMecha.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToroBlakkEntity toroBlakk) {
				String animation = toroBlakk.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					toroBlakk.setAnimation("undefined");
					toroBlakk.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToroMechaEntity toroMecha) {
				String animation = toroMecha.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					toroMecha.setAnimation("undefined");
					toroMecha.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClanSombraEntity clanSombra) {
				String animation = clanSombra.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clanSombra.setAnimation("undefined");
					clanSombra.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BurroNeitorEntity burroNeitor) {
				String animation = burroNeitor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					burroNeitor.setAnimation("undefined");
					burroNeitor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SombraTEntity sombraT) {
				String animation = sombraT.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sombraT.setAnimation("undefined");
					sombraT.animationprocedure = animation;
				}
			}
		}

	}

}
