/*
 * Constructs the mod by handing its block and item registers to the mod event bus.
 */
package net.mcreator.minecraftreforged;

import net.mcreator.minecraftreforged.init.MinecraftReforgedModBlocks;
import net.mcreator.minecraftreforged.init.MinecraftReforgedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_reforged")
public class MinecraftReforgedMod {
	public MinecraftReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the DeferredRegister shown runs each supplier at once, so an
		// item that reads a block's RegistryObject needs that block already registered.
		MinecraftReforgedModBlocks.REGISTRY.register(bus);
		MinecraftReforgedModItems.REGISTRY.register(bus);
	}
}
