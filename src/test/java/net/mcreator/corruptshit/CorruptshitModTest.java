/*
 * Loads the mod once for the client, then checks the wiring it leaves in shared static maps. The
 * checks cover registry contents, links between blocks, items, fluids and the bucket, and render
 * layers and colour. They also cover item settings, and the sexont entity's health, damage rules,
 * drops, sounds, spawning and renderer. Last comes network message numbering. Every test depends
 * on that single load. Only the network test adds entries, and it measures from the current size,
 * so the tests hold in any order.
 */
package net.mcreator.corruptshit;

import static net.mcreator.corruptshit.init.CorruptshitModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.corruptshit.client.renderer.SexontRenderer;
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
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CorruptshitModTest {
	@BeforeAll
	static void load() throws Exception {
		// The one load fills every registry and client map that the tests below read.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Each registry's keys are sorted and the mod prefix is stripped, giving one list per
		// registry in ForgeRegistries.ALL order. An empty list means a registry with no entries.
		assertEquals("[[corrupt_dimension_portal, corrupt_dirt, corrupt_grass, corruptwater, sexoduro], [corrupt_dimension, corrupt_dirt, corrupt_grass, corrupt_material, corruptwater_bucket, "
				+ "livinglavidaloca, sexoduro, sexont_spawn_egg, sword_corrupt, sword_corrupt_plus], [corruptwater, flowing_corruptwater], [sexont], [living_the_crazy_life, sexo, sexo2, sexo3], "
				+ "[corrupt_forest], []]", ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().map(Object::toString).sorted().toList()).toList().toString()
						.replace("corruptshit:", ""));
	}

	@Test
	void blocksItemsFluidAndBucketAreJoined() {
		// The block item registered under SEXODURO's id must wrap the very same block instance.
		assertSame(SEXODURO.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(SEXODURO.getId())).block);
		var source = (ForgeFlowingFluid) CorruptshitModFluids.CORRUPTWATER.get();
		var bucket = (BucketItem) CorruptshitModItems.CORRUPTWATER_BUCKET.get();
		// Expected and actual values line up pairwise. The liquid block and the bucket both
		// resolve to the source fluid, and the source's m_6859_ gives the bucket. Its properties
		// point back to the liquid block, and only Source answers true. A null state is fine
		// because both overrides ignore it.
		assertEquals(List.of(source, source, bucket, CORRUPTWATER.get(), true, false), List.of(((LiquidBlock) CORRUPTWATER.get()).supplier.get(), bucket.fluidSupplier.get(),
				source.m_6859_(), source.properties.block.get(), source.m_7444_(null), CorruptshitModFluids.FLOWING_CORRUPTWATER.get().m_7444_(null)));
	}

	@Test
	void clientLayersAndColour() {
		// The fluids must accept m_110466_ and reject m_110463_, and SEXODURO the reverse; for
		// SEXODURO the expected list is [false, true].
		for (var layered : List.of(CorruptshitModFluids.CORRUPTWATER.get(), CorruptshitModFluids.FLOWING_CORRUPTWATER.get(), SEXODURO.get()))
			assertEquals(List.of(layered != SEXODURO.get(), layered == SEXODURO.get()),
					List.of(ItemBlockRenderTypes.LAYERS.get(layered).test(RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS.get(layered).test(RenderType.m_110463_())));
		// The tint ignores its arguments, so nulls and index 0 still give the foliage value.
		assertEquals(4764952, ColorHandlerEvent.Block.COLORS.colors.get(SEXODURO.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void itemsHoldTheirTierSoundAndEntity() {
		var sword = (SwordItem) CorruptshitModItems.SWORD_CORRUPT.get();
		var plus = (SwordItem) CorruptshitModItems.SWORD_CORRUPT_PLUS.get();
		var disc = (RecordItem) CorruptshitModItems.LIVINGLAVIDALOCA.get();
		// Checks the two tiers, that netherite's larger bonus makes the plus sword stronger, the
		// disc's sound and stack limit of 1, and that the spawn egg points at SEXONT's type.
		assertEquals(List.of(Tiers.IRON, Tiers.NETHERITE, true, CorruptshitModSounds.REGISTRY.get(new ResourceLocation("corruptshit:living_the_crazy_life")), 1, CorruptshitModEntities.SEXONT.get()),
				List.of(sword.tier, plus.tier, plus.attackDamage > sword.attackDamage, disc.sound, disc.properties.stacksTo, ((ForgeSpawnEggItem) CorruptshitModItems.SEXONT.get()).typeSupplier.get()));
	}

	@Test
	void sexontCombatDropsAndSounds() {
		// A bare level collects dropped item entities in its entities list.
		var level = new Level();
		var sexont = CorruptshitModEntities.SEXONT.get().m_20615_(level);
		// The arrow is the direct entity that shot reports from m_7640_.
		var arrow = new AbstractArrow(null, level) {};
		var shot = new DamageSource("arrow") {
			public Object m_7640_() {
				return arrow;
			}
		};
		// Starting from 15 health, the arrow, fall and drown hits are refused with no loss, and
		// only the cactus hit of 5 lands, leaving 10.
		assertEquals(List.of(15f, MobType.f_21641_, false, false, false, true, 10f), List.of(sexont.m_21223_(), sexont.m_6336_(), sexont.m_6469_(shot, 5),
				sexont.m_6469_(DamageSource.f_19315_, 5), sexont.m_6469_(DamageSource.f_19312_, 5), sexont.m_6469_(new DamageSource("cactus"), 5), sexont.m_21223_()));
		// A further 20 takes health from 10 to 0, which must drop exactly one corrupt material
		// item.
		sexont.m_6469_(new DamageSource("cactus"), 20);
		assertEquals(List.of(CorruptshitModItems.CORRUPT_MATERIAL.get()), level.entities.stream().map(item -> ((ItemEntity) item).stack.item).toList());
		// Arrays.asList accepts a null result, whereas List.of would throw before the assertion
		// could report the mismatch.
		assertEquals(List.of("sexo", "sexo2", "sexo3").stream().map(name -> CorruptshitModSounds.REGISTRY.get(new ResourceLocation("corruptshit", name))).toList(),
				Arrays.asList(sexont.m_7515_(), sexont.m_7975_(null), sexont.m_5592_()));
	}

	@Test
	void sexontSpawning() {
		var sexont = CorruptshitModEntities.SEXONT.get();
		var results = new ArrayList<>();
		// A loading event is posted for corrupt_forest and for plains, and each one's monster
		// spawner list is recorded.
		for (var biome : List.of(CorruptshitModBiomes.CORRUPT_FOREST.getId(), new ResourceLocation("plains"))) {
			var event = new BiomeLoadingEvent(biome, new MobSpawnSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			results.add(event.getSpawns().getSpawner(MobCategory.MONSTER));
		}
		var level = new Level();
		var pos = new BlockPos(0, 64, 0);
		// With corrupt dirt just below pos, placement must fail on PEACEFUL and pass on NORMAL;
		// once the blocks are cleared it must fail again.
		level.blocks.put(pos.m_7495_(), CORRUPT_DIRT.get());
		for (var difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL)) {
			level.difficulty = difficulty;
			results.add(SpawnPlacements.m_21759_(sexont, level, MobSpawnType.NATURAL, pos, null));
		}
		level.blocks.clear();
		results.add(SpawnPlacements.m_21759_(sexont, level, MobSpawnType.NATURAL, pos, null));
		results.add(DungeonHooks.WEIGHTS.get(sexont));
		// The expected results in order are: one entry of weight 20 and group size 4 to 4 for
		// corrupt_forest, none for plains, the three placement results, and a dungeon weight of
		// 180.
		var spawner = List.of(new MobSpawnSettings.SpawnerData(sexont, 20, 4, 4));
		assertEquals(List.of(spawner, List.of(), false, true, false, 180), results);
	}

	@Test
	void sexontRenderer() {
		// The registered provider builds the renderer, and the entity texture and the first
		// layer's render type must share one path.
		var renderer = (SexontRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(CorruptshitModEntities.SEXONT.get()).create(new EntityRendererProvider.Context());
		var texture = "corruptshit:textures/entities/b2dd5679-486b-4c6d-a41b-d2491dfaf42d.png";
		assertEquals(List.of("ChickenModel", texture, texture), List.of(renderer.model.getClass().getSimpleName(), renderer.m_5478_(null).toString(), renderer.layers.get(0).m_5708_().texture.toString()));
		// The id maps to a classpath path; for example corruptshit:textures/x.png becomes
		// /assets/corruptshit/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
	}

	@Test
	void networkMessagesTakeTheNextIndices() {
		var messages = CorruptshitMod.PACKET_HANDLER.messages;
		// Counting from the current size keeps this correct whatever was registered earlier, so
		// the new classes must take indices next and next + 1.
		int next = messages.size();
		CorruptshitMod.addNetworkMessage(String.class, null, null, null);
		CorruptshitMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), List.of(messages.get(next), messages.get(next + 1)));
	}
}
