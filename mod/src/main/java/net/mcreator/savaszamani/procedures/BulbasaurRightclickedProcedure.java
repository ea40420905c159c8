/*
 * Schedules five JiletYaprakEntity shots from a living entity after a delay counted in server
 * ticks. A throwaway object registers itself on the Forge event bus and counts END phases of
 * ServerTickEvent. When the count reaches the wait, it fires the shots and unregisters, so each
 * call gets its own independent timer and counter.
 */
package net.mcreator.savaszamani.procedures;

import net.mcreator.savaszamani.entity.JiletYaprakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BulbasaurRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Waits the given number of server ticks, then fires five leaf projectiles
		{
			new Object() {
				private int ticks = 0;
				private float waitTicks;

				public void start(int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds one; with start(10),
					// the shots fire on the tenth tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
						JiletYaprakEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 8, 1);
					}
					if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
						JiletYaprakEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 8, 1);
					}
					if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
						JiletYaprakEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 8, 1);
					}
					if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
						JiletYaprakEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 8, 1);
					}
					if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
						JiletYaprakEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 8, 1);
					}
					// Without this, the handler would keep passing the ticks >= waitTicks test and
					// fire five more shots on every following tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(10);
		}
	}
}
