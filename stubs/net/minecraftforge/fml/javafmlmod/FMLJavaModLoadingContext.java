// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
	public static FMLJavaModLoadingContext get()
	{
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus()
	{
		// Runs each listener the moment it is added, unlike Forge, where listeners run only when
		// an event is posted.
		return Runnable::run;
	}

	public static void main(String[] pArgs) throws Exception
	{
		Class.forName(pArgs[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((pId, pItem) -> System.out.println(pId + " stacks to " + pItem.maxStackSize));
	}
}
