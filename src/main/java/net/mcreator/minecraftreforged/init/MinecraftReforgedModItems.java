/*
 * Declares the item registry in the same namespace as the block registry. It mixes standalone
 * items with block items produced by block(). The block items read entries from
 * MinecraftReforgedModBlocks, so their suppliers depend on those blocks already existing when item
 * registration runs.
 */
package net.mcreator.minecraftreforged.init;

import net.mcreator.minecraftreforged.item.CabezadesierraItem;
import net.mcreator.minecraftreforged.item.ElCazajefesItem;
import net.mcreator.minecraftreforged.item.MangodeSierraItem;
import net.mcreator.minecraftreforged.item.PartesdesierraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftReforgedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraft_reforged");
	public static final RegistryObject<Item> EL_CAZAJEFES = REGISTRY.register("el_cazajefes",
			() -> new ElCazajefesItem());
	/**
	 * The null tab is passed unchanged into this block item's properties.
	 */
	public static final RegistryObject<Item> RECICLER = block(MinecraftReforgedModBlocks.RECICLER, null);
	public static final RegistryObject<Item> PARTESDESIERRA = REGISTRY.register("partesdesierra",
			() -> new PartesdesierraItem());
	public static final RegistryObject<Item> CABEZADESIERRA = REGISTRY.register("cabezadesierra",
			() -> new CabezadesierraItem());
	public static final RegistryObject<Item> MANGODE_SIERRA = REGISTRY.register("mangode_sierra",
			() -> new MangodeSierraItem());
	public static final RegistryObject<Item> MULTITASKINGTABLE = block(MinecraftReforgedModBlocks.MULTITASKINGTABLE,
			null);

	/**
	 * Names the item from a value read off the block's registry id. block.get() stays inside the
	 * supplier because the block only exists after block registration, so calling it during field
	 * initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
