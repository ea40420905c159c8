package net.mcreator.savaszamani.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * On a tool hit, a 15% roll can apply two effects to the target.
 */
public class TavaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double havan = 0;
		Entity ho = null;
		BlockState hodol = Blocks.f_50016_.m_49966_();
		Direction direction = Direction.NORTH;
		boolean havlayan = false;
		// Math.random returns a value in [0, 1), so the test at 0.15 passes about 15% of the time.
		havan = Math.random();
		if (havan <= 0.15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 255));
		}
	}
}
