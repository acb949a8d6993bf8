/*
 * Item subclass that adds no behaviour and passes its properties straight to Item.
 */
package com.brarazo.world_spawn_setter.item;

import net.minecraft.world.item.Item;

public class WorldSpawnSetterItem extends Item
{
	public WorldSpawnSetterItem(Item.Properties pProperties)
	{
		super(pProperties);
	}
}
