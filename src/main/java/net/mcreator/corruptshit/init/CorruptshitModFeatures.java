/*
 * The mod's deferred feature register, created under the mod id with no entries added to it.
 */
package net.mcreator.corruptshit.init;

import net.mcreator.corruptshit.CorruptshitMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptshitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CorruptshitMod.MODID);
}
