/*
 * Registers a creative-mode tab, world_spawn_tab, through a deferred register; the builder's
 * lambdas read ModItems.WORLD_SPAWN_SETTER lazily, so they work only once that item is registered.
 */
package com.brarazo.world_spawn_setter;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TabInit
{
	public static final DeferredRegister<CreativeModeTab> WORLD_SPAWN_TAB =
		DeferredRegister.create(Registries.f_279569_, "world_spawn_setter");
	
	public static final RegistryObject<CreativeModeTab> GROUP = 
		WORLD_SPAWN_TAB.register("world_spawn_tab", ()-> CreativeModeTab.
			builder()
			.m_257941_(Component.m_237115_("itemGroup.world_spawn_setter"))
			.m_257737_(()-> ModItems.WORLD_SPAWN_SETTER.get().m_7968_())
			.m_257501_((pCatalog, pOutput)->
				{
					// Hands pOutput the single item from ModItems on each call.
					pOutput.m_246326_(ModItems.WORLD_SPAWN_SETTER.get());
				})
				.m_257652_()
			);
	
	/**
	 * Call with the mod event bus; until then GROUP holds no tab.
	 */
	public static void register(IEventBus bus)
	{
		  WORLD_SPAWN_TAB.register(bus);
	}
}
