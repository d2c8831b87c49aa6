/*
 * Declares the mod's items in a deferred item registry. These are block items for three blocks, a
 * Sexont spawn egg, and six standalone items whose behavior lives in their own classes. Block
 * items reuse their block's registry path, so each item's name always matches its block.
 */
package net.mcreator.corruptshit.init;

import net.mcreator.corruptshit.CorruptshitMod;
import net.mcreator.corruptshit.item.CorruptDimensionItem;
import net.mcreator.corruptshit.item.CorruptMaterialItem;
import net.mcreator.corruptshit.item.CorruptwaterItem;
import net.mcreator.corruptshit.item.LivinglavidalocaItem;
import net.mcreator.corruptshit.item.SwordCorruptItem;
import net.mcreator.corruptshit.item.SwordCorruptPlusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptshitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CorruptshitMod.MODID);
	/**
	 * Calling block(...) while this class initializes works because getId is available before
	 * registration. block.get() runs only inside the deferred supplier.
	 */
	public static final RegistryObject<Item> CORRUPT_GRASS = block(CorruptshitModBlocks.CORRUPT_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPT_DIRT = block(CorruptshitModBlocks.CORRUPT_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SEXODURO = block(CorruptshitModBlocks.SEXODURO, CreativeModeTab.f_40749_);
	/**
	 * The egg receives the RegistryObject itself instead of calling .get(), so the entity type is
	 * resolved later, after entity registration. The two ints are the egg's primary and secondary
	 * colors.
	 */
	public static final RegistryObject<Item> SEXONT = REGISTRY.register("sexont_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptshitModEntities.SEXONT, -3342388, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWORD_CORRUPT = REGISTRY.register("sword_corrupt", () -> new SwordCorruptItem());
	public static final RegistryObject<Item> LIVINGLAVIDALOCA = REGISTRY.register("livinglavidaloca", () -> new LivinglavidalocaItem());
	public static final RegistryObject<Item> CORRUPTWATER_BUCKET = REGISTRY.register("corruptwater_bucket", () -> new CorruptwaterItem());
	public static final RegistryObject<Item> CORRUPT_DIMENSION = REGISTRY.register("corrupt_dimension", () -> new CorruptDimensionItem());
	public static final RegistryObject<Item> SWORD_CORRUPT_PLUS = REGISTRY.register("sword_corrupt_plus", () -> new SwordCorruptPlusItem());
	public static final RegistryObject<Item> CORRUPT_MATERIAL = REGISTRY.register("corrupt_material", () -> new CorruptMaterialItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the path part of the block's id as the item id, and resolves the block only when
		// the item is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
