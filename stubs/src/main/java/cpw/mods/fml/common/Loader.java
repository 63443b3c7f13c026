// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads a mod as Forge does: constructs it, sets its instance and proxy fields, then calls its
 * event handlers for preInit, init and the server start, in that order.
 */
public class Loader {

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Block.field_149771_c.byId.clear();
		Block.field_149771_c.byName.clear();
		GameRegistry.recipes.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.channels.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		FMLCommonHandler.instance().effectiveSide = side;

		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
