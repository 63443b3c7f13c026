// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** The field the loader sets to the loaded mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}

	/** A method the loader calls with the lifecycle event of its parameter type. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
