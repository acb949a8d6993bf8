// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item
{
	public final int maxStackSize;

	public Item(Properties pProperties)
	{
		maxStackSize = pProperties.maxStackSize;
	}

	public static class Properties
	{
		int maxStackSize = 64;

		public Properties m_41487_(int pMaxStackSize)
		{
			// Takes any size without checks, unlike Minecraft, which throws here if a max damage
			// was set.
			maxStackSize = pMaxStackSize;
			return this;
		}
	}
}
