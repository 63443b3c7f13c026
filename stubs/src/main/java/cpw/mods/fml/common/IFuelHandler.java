// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
