/*
 * Queues one item, journey_compass, in a deferred register for the world_spawn_setter namespace;
 * it is created only once that register is attached to an event bus.
 */
package com.brarazo.world_spawn_setter;

import com.brarazo.world_spawn_setter.item.WorldSpawnSetterItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
	public static final DeferredRegister<Item> ITEMS  
		= DeferredRegister.create(ForgeRegistries.ITEMS, "world_spawn_setter");
	
	/**
	 * The registry id is journey_compass, not the field name.
	 */
	public static final RegistryObject<Item> WORLD_SPAWN_SETTER
		= ITEMS.register("journey_compass", () -> new 
		WorldSpawnSetterItem(new Item.Properties().m_41487_(16)));
}
