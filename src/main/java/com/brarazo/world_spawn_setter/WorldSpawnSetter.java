/*
 * Mod entry point for the id world_spawn_setter; its constructor hands the mod event bus to
 * ModItems.ITEMS.register.
 */
package com.brarazo.world_spawn_setter;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_spawn_setter")
public class WorldSpawnSetter
{
	public WorldSpawnSetter()
	{
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
