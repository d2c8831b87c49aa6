// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	/**
	 * The type is ignored, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public float m_20205_() { return 0; }
	public Packet<?> m_5654_() { return null; }
	public void m_19983_(ItemStack stack) { f_19853_.m_7967_(new ItemEntity(f_19853_, stack)); }
}
