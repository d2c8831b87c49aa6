// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

	public T m_20615_(Level level) { return factory.apply(this, level); }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Here the category, every setting below and the id are ignored, whereas Minecraft's
		 * builder keeps them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
