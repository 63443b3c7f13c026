// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.IIcon;

/** The block textures: an icon by name, drawn from assets/minecraft/textures/blocks/NAME.png. */
public class TextureMap implements IIconRegister {

	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}

	/** The picture of an icon on the classpath, or null when there is none. */
	public static URL getTexture(IIcon icon) {
		return TextureMap.class.getResource("/assets/minecraft/textures/blocks/" + icon.getIconName() + ".png");
	}
}
