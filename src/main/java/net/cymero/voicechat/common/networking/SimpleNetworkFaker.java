package net.cymero.voicechat.common.networking;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.dk;
import unnamed.jc;

public class SimpleNetworkFaker {

	/**
	 * Wraps the packet in a custom payload packet on its channel and sends it to the given player.
	 * 
	 * @param packet
	 * @param player
	 */
	public void sendTo(MinecraftPacket packet, jc player) {
		dk payload = new dk();
		payload.a = packet.getChannel();
		ByteArrayDataOutput data = ByteStreams.newDataOutput();
		packet.toBytes(data);
		payload.c = data.toByteArray();
		// Must come after c is assigned, because it copies the length of the finished byte array.
		payload.b = payload.c.length;

		PacketDispatcher.sendPacketToPlayer(payload, player);
	}

	/**
	 * Builds the payload the same way as sendTo, but sends it to the server instead of a player.
	 */
	public void sendToServer(MinecraftPacket packet) {
		dk payload = new dk();
		payload.a = packet.getChannel();
		ByteArrayDataOutput data = ByteStreams.newDataOutput();
		packet.toBytes(data);
		payload.c = data.toByteArray();
		payload.b = payload.c.length;

		PacketDispatcher.sendPacketToServer(payload);
	}

}
