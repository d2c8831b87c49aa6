// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected int f_21364_;
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }

	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	protected Object m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	public static boolean m_21400_(Object type, Level level, MobSpawnType reason, BlockPos pos, Object random) {
		// Any block below counts here; Minecraft also checks that the block permits spawning.
		return reason == MobSpawnType.SPAWNER || level.blocks.containsKey(pos.m_7495_());
	}
}
