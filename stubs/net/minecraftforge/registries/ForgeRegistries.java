// Stand-in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(Block.class);
	public static final ForgeRegistry ITEMS = new ForgeRegistry(Item.class);
	public static final ForgeRegistry FLUIDS = new ForgeRegistry(Fluid.class);
	public static final ForgeRegistry ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry(SoundEvent.class);
	public static final ForgeRegistry BIOMES = new ForgeRegistry(Biome.class);
	public static final ForgeRegistry FEATURES = new ForgeRegistry(Feature.class);
	/**
	 * Only these seven registries exist. Each holds no vanilla content and stays empty until mod
	 * entries are registered.
	 */
	public static final List<ForgeRegistry> ALL = List.of(BLOCKS, ITEMS, FLUIDS, ENTITIES, SOUND_EVENTS, BIOMES, FEATURES);
}
