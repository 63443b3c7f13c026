/*
 * Contract for network messages: they are read from and written to a ByteBuf, then act for the
 * receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMobSpawnBlock {

	public void readBytes(ByteBuf bf0);

	public void writeBytes(ByteBuf bf0);

	public void executeClient(EntityPlayer ent);

	public void executeServer(EntityPlayer ent);

}
