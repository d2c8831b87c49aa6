/*
 * A deferred biome register under the mod id, with one entry, corrupt_forest, whose supplier
 * builds the biome only when the register is fired. The biome gets rain, the forest category, two
 * settings of 0.5 and four integer effect values. Its spawn and generation settings are built
 * empty, so no mobs or features are added here.
 */
package net.mcreator.corruptshit.init;

import net.mcreator.corruptshit.CorruptshitMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptshitModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, CorruptshitMod.MODID);
	public static final RegistryObject<Biome> CORRUPT_FOREST = REGISTRY.register("corrupt_forest",
			() -> new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
}
