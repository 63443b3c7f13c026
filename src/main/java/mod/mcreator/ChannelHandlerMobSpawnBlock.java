/*
 * Encodes and decodes this mod's network messages, each an IPacketMobSpawnBlock. Outgoing messages
 * write their own bytes. Each incoming message reads its bytes, then runs its client or server
 * handler for the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMobSpawnBlock extends FMLIndexedMessageToMessageCodec<IPacketMobSpawnBlock> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMobSpawnBlock msg, ByteBuf data) throws Exception {
		msg.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketMobSpawnBlock msg) {
		// Reading comes first because the execute methods act on the decoded fields.
		msg.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the player comes from the net handler stored on the channel, cast to
			// NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
}
