// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> pRegistry, String pModid)
	{
		registry = pRegistry;
		modid = pModid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> pRegistry, String pModid)
	{
		return new DeferredRegister<>(pRegistry, pModid);
	}

	public RegistryObject<T> register(String pName, Supplier<? extends T> pSupplier)
	{
		String id = modid + ":" + pName;
		entries.add(() -> registry.put(id, pSupplier.get()));
		// The returned get() gives null until the entry has run, whereas Forge's RegistryObject
		// throws when its value is not present.
		return () -> registry.get(id);
	}

	public void register(IEventBus pBus)
	{
		entries.forEach(pBus::addListener);
	}
}
