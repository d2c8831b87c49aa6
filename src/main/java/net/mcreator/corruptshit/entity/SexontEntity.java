/*
 * Defines the hostile Sexont mob and its spawning. A biome-loading listener adds spawn entries to
 * four biomes. init, queued from CorruptshitModEntities during common setup, sets ground placement
 * rules and adds the mob to dungeon spawners. createAttributes supplies the base values that are
 * attached when the type is registered. The instance overrides set up the AI goals, an extra item
 * drop, three registry-looked-up sounds, and immunity to arrows and two damage sources.
 */
package net.mcreator.corruptshit.entity;

import java.util.Set;

import net.mcreator.corruptshit.init.CorruptshitModEntities;
import net.mcreator.corruptshit.init.CorruptshitModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SexontEntity extends Monster {
	/**
	 * Matching uses exact ResourceLocation equality. The three names without a namespace resolve
	 * to the "minecraft" namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("corruptshit:corrupt_forest"), new ResourceLocation("beach"), new ResourceLocation("desert"),
			new ResourceLocation("meadow"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads. A name match appends a MONSTER entry with weight 20
		// and a group size of exactly 4, since the minimum and maximum are both 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(CorruptshitModEntities.SEXONT.get(), 20, 4, 4));
	}

	/**
	 * Client-side factory that setCustomClientFactory routes spawn packets to. The packet's
	 * contents are ignored and the type comes from the registry.
	 */
	public SexontEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptshitModEntities.SEXONT.get(), world);
	}

	public SexontEntity(EntityType<SexontEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so that clients build the entity through the custom client
		// factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers are preferred. The overridden method returns 4 plus
		// the square of the target's m_20205_ value; for a value of 0.6 that gives 4 + 0.36 =
		// 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target choice comes from HurtByTargetGoal on the f_21346_ selector, so the mob turns on
		// whatever damaged it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one corrupt material item every time this runs, on top of whatever super drops. The
		// looting value is not applied to it.
		this.m_19983_(new ItemStack(CorruptshitModItems.CORRUPT_MATERIAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name on every call. The three names match entries that
		// CorruptshitModSounds registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corruptshit:sexo"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corruptshit:sexo2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corruptshit:sexo3"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct source entity is an arrow, and the two listed sources, return false
		// before super runs, so no damage is applied.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// All three conditions must pass before the mob spawns here: difficulty is not peaceful,
		// and both the Monster and Mob static checks accept the position.
		SpawnPlacements.m_21754_(CorruptshitModEntities.SEXONT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(CorruptshitModEntities.SEXONT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attributes and overrides six values. The result is built in
		// CorruptshitModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.6D);
		builder.m_22268_(Attributes.f_22276_, 15D);
		builder.m_22268_(Attributes.f_22284_, 0D);
		builder.m_22268_(Attributes.f_22281_, 8D);
		builder.m_22268_(Attributes.f_22277_, 16D);
		builder.m_22268_(Attributes.f_22282_, 1.4000000000000001);
		return builder;
	}
}
