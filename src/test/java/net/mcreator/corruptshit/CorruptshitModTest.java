package net.mcreator.corruptshit;

import static net.mcreator.corruptshit.init.CorruptshitModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.corruptshit.client.renderer.SexontRenderer;
import net.mcreator.corruptshit.entity.SexontEntity;
import net.mcreator.corruptshit.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CorruptshitModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntry() {
		List<List<String>> ids = ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().map(Object::toString).sorted().toList()).toList();
		assertEquals("[[corrupt_dimension_portal, corrupt_dirt, corrupt_grass, corruptwater, sexoduro], [corrupt_dimension, corrupt_dirt, corrupt_grass, corrupt_material, corruptwater_bucket, "
				+ "livinglavidaloca, sexoduro, sexont_spawn_egg, sword_corrupt, sword_corrupt_plus], [corruptwater, flowing_corruptwater], [sexont], "
				+ "[living_the_crazy_life, sexo, sexo2, sexo3], [corrupt_forest], []]", ids.toString().replace("corruptshit:", ""));
	}

	@Test
	void blocksItemsFluidAndBucketAreJoined() {
		for (RegistryObject<Block> block : List.of(CORRUPT_GRASS, CORRUPT_DIRT, SEXODURO))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).block);
		ForgeFlowingFluid source = (ForgeFlowingFluid) CorruptshitModFluids.CORRUPTWATER.get();
		assertEquals(List.of(source, true, false, CorruptshitModItems.CORRUPTWATER_BUCKET.get(), source, CORRUPTWATER.get()),
				List.of(((LiquidBlock) CORRUPTWATER.get()).supplier.get(), source.m_7444_(null), CorruptshitModFluids.FLOWING_CORRUPTWATER.get().m_7444_(null), source.m_6859_(),
						((BucketItem) source.m_6859_()).fluidSupplier.get(), source.properties.block.get()));
	}

	@Test
	void clientLayersAndColour() {
		for (Object layered : List.of(CorruptshitModFluids.CORRUPTWATER.get(), CorruptshitModFluids.FLOWING_CORRUPTWATER.get(), SEXODURO.get()))
			assertEquals(List.of(layered != SEXODURO.get(), layered == SEXODURO.get()),
					List.of(ItemBlockRenderTypes.LAYERS.get(layered).test(RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS.get(layered).test(RenderType.m_110463_())));
		assertEquals(4764952, ColorHandlerEvent.Block.COLORS.colors.get(SEXODURO.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void itemsHoldTheirTierSoundAndEntity() {
		SwordItem sword = (SwordItem) CorruptshitModItems.SWORD_CORRUPT.get(), plus = (SwordItem) CorruptshitModItems.SWORD_CORRUPT_PLUS.get();
		RecordItem disc = (RecordItem) CorruptshitModItems.LIVINGLAVIDALOCA.get();
		assertEquals(List.of(Tiers.IRON, Tiers.NETHERITE, true, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corruptshit:living_the_crazy_life")), 1, CorruptshitModEntities.SEXONT.get()),
				List.of(sword.tier, plus.tier, plus.attackDamage > sword.attackDamage, disc.sound, disc.properties.stacksTo, ((ForgeSpawnEggItem) CorruptshitModItems.SEXONT.get()).typeSupplier.get()));
	}

	@Test
	void sexontCombatDropsAndSounds() {
		Level level = new Level();
		SexontEntity sexont = CorruptshitModEntities.SEXONT.get().m_20615_(level);
		assertEquals(List.of(15f, MobType.f_21641_), List.of(sexont.m_21223_(), sexont.m_6336_()));
		Entity arrow = new AbstractArrow(null, level) {};
		for (DamageSource harmless : List.of(DamageSource.f_19315_, DamageSource.f_19312_, new DamageSource("arrow") {
			public Entity m_7640_() {
				return arrow;
			}
		}))
			assertFalse(sexont.m_6469_(harmless, 5));
		assertTrue(sexont.m_6469_(new DamageSource("generic"), 5));
		assertEquals(List.of(10f, 0), List.of(sexont.m_21223_(), level.entities.size()));
		sexont.m_6469_(new DamageSource("generic"), 20);
		assertEquals(List.of(CorruptshitModItems.CORRUPT_MATERIAL.get()), level.entities.stream().map(item -> ((ItemEntity) item).stack.item).toList());
		assertEquals(List.of("sexo", "sexo2", "sexo3").stream().map(name -> CorruptshitModSounds.REGISTRY.get(new ResourceLocation("corruptshit", name))).toList(),
				Arrays.asList(sexont.m_7515_(), sexont.m_7975_(null), sexont.m_5592_()));
	}

	@Test
	void sexontSpawning() {
		EntityType<?> sexont = CorruptshitModEntities.SEXONT.get();
		BiomeLoadingEvent beach = new BiomeLoadingEvent(new ResourceLocation("beach")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(beach);
		MinecraftForge.EVENT_BUS.post(plains);
		List<MobSpawnSettings.SpawnerData> spawners = List.of(new MobSpawnSettings.SpawnerData(sexont, 20, 4, 4));
		assertEquals(List.of(spawners, spawners, List.of()), List.of(CorruptshitModBiomes.CORRUPT_FOREST.get().spawns.getSpawner(MobCategory.MONSTER),
				beach.getSpawns().getSpawner(MobCategory.MONSTER), plains.getSpawns().getSpawner(MobCategory.MONSTER)));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		List<Boolean> allowed = new ArrayList<>();
		level.difficulty = Difficulty.PEACEFUL;
		level.blocks.put(pos.m_7495_(), CORRUPT_DIRT.get());
		allowed.add(SpawnPlacements.m_21759_(sexont, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.NORMAL;
		allowed.add(SpawnPlacements.m_21759_(sexont, level, MobSpawnType.NATURAL, pos, new Random()));
		level.blocks.clear();
		allowed.add(SpawnPlacements.m_21759_(sexont, level, MobSpawnType.NATURAL, pos, new Random()));
		assertEquals(List.of(false, true, false, 180), List.of(allowed.get(0), allowed.get(1), allowed.get(2), DungeonHooks.WEIGHTS.get(sexont)));
	}

	@Test
	void sexontRenderer() {
		SexontRenderer renderer = (SexontRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(CorruptshitModEntities.SEXONT.get()).create(new EntityRendererProvider.Context());
		String texture = "corruptshit:textures/entities/b2dd5679-486b-4c6d-a41b-d2491dfaf42d.png";
		assertEquals("ChickenModel " + texture + " " + texture, renderer.model.getClass().getSimpleName() + " " + renderer.m_5478_(null) + " " + renderer.layers.get(0).m_5708_().texture);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
	}

	@Test
	void networkMessagesTakeTheNextIndices() {
		Map<Integer, Class<?>> messages = CorruptshitMod.PACKET_HANDLER.messages;
		int next = messages.size();
		CorruptshitMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		CorruptshitMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(List.of(String.class, Integer.class), List.of(messages.get(next), messages.get(next + 1)));
	}
}
