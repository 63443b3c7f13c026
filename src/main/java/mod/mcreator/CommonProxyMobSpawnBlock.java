/*
 * Proxy whose renderer registration does nothing; MobSpawnBlock.preInit calls it as its last step.
 */
package mod.mcreator;

public class CommonProxyMobSpawnBlock {

	public void registerRenderers(MobSpawnBlock ins) {
	}
}
