/*
 * Sends one packet over the mod's channel and checks it. The reading side's codec gets
 * discriminator 3 for the packet type, the other side writes the packet, and the bytes on the wire
 * are checked. The packet read back must have run only the action for the reading side. The server
 * test expects the connection's player; the client test supplies a different connection player and
 * expects the client's own.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.jupiter.api.Test;

/** A packet type added to the mod's codec crosses its channel and runs on the side that reads it. */
class ChannelHandlerMobSpawnBlockTest {

	/**
	 * Must stay public with a public no-argument constructor, because the codec's decode builds
	 * each incoming message with newInstance on the class its discriminator names.
	 */
	public static class TestPacket implements IPacketMobSpawnBlock {
		int number;
		long stamp;
		EntityPlayer ranOnClient, ranOnServer;

		public TestPacket() {
		}

		TestPacket(int number, long stamp) {
			this.number = number;
			this.stamp = stamp;
		}

		/**
		 * Reads in the order writeBytes wrote: the 4-byte int, then the 8-byte long.
		 */
		public void readBytes(ByteBuf bf0) {
			number = bf0.readInt();
			stamp = bf0.readLong();
		}

		public void writeBytes(ByteBuf bf0) {
			bf0.writeInt(number);
			bf0.writeLong(stamp);
		}

		public void executeClient(EntityPlayer ent) {
			ranOnClient = ent;
		}

		public void executeServer(EntityPlayer ent) {
			ranOnServer = ent;
		}
	}

	/** Loads the mod on the side that reads, and sends a packet to it from the other side. */
	static TestPacket send(Side reader, EntityPlayer connectionPlayer) throws Exception {
		Loader.load(MobSpawnBlock.class, reader);
		FMLEmbeddedChannel from = NetworkRegistry.INSTANCE.getChannel(MobSpawnBlock.MODID, reader == Side.CLIENT ? Side.SERVER : Side.CLIENT);
		FMLEmbeddedChannel to = NetworkRegistry.INSTANCE.getChannel(MobSpawnBlock.MODID, reader);
		// Added through the reading side only, yet the writing side encodes with it too, because
		// newChannel puts the same handler objects into both sides' channels.
		to.pipeline().get(ChannelHandlerMobSpawnBlock.class).addDiscriminator(3, TestPacket.class);
		to.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));

		from.writeOutbound(new TestPacket(7, 1234567890123L));
		ByteBuf wire = (ByteBuf) from.readOutbound();
		// 13 bytes: the discriminator byte, 4 for the int and 8 for the long.
		assertEquals(13, wire.readableBytes());
		assertEquals(3, wire.getByte(0));
		assertEquals(7, wire.getInt(1));
		to.writeInbound(wire);
		TestPacket packet = (TestPacket) to.readInbound();
		assertEquals(7, packet.number);
		assertEquals(1234567890123L, packet.stamp);
		return packet;
	}

	@Test
	void onTheServerThePacketRunsWithTheConnectionsPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer();
		TestPacket packet = send(Side.SERVER, player);
		assertSame(player, packet.ranOnServer);
		assertNull(packet.ranOnClient);
	}

	@Test
	void onTheClientThePacketRunsWithTheClientsPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer();
		Loader.load(MobSpawnBlock.class, Side.CLIENT);
		// Set after the first load and kept through the second one inside send, which resets
		// registries, channels, listeners and side but not this player.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket packet = send(Side.CLIENT, new EntityPlayer());
		assertSame(player, packet.ranOnClient);
		assertNull(packet.ranOnServer);
	}
}
