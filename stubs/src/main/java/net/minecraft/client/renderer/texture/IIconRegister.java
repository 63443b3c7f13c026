// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
