/*
 * Checks that both send paths deliver this packet as a payload with channel "voice", its two bytes
 * and their count, read back from the stub player and dispatcher.
 */
package net.cymero.voicechat.common.networking;

import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.dk;
import unnamed.jc;

public class SimpleNetworkFakerTest implements MinecraftPacket {

	public String getChannel() {
		return "voice";
	}

	public void toBytes(ByteArrayDataOutput data) {
		// 258 is 0x0102, which writeShort writes high byte first as bytes 1 then 2.
		data.writeShort(258);
	}

	public void testSendToAndSendToServer() {
		jc player = new jc();
		new SimpleNetworkFaker().sendTo(this, player);
		new SimpleNetworkFaker().sendToServer(this);
		for (dk payload : new dk[] { player.sent, PacketDispatcher.sent }) {
			assert payload.a.equals("voice");
			assert payload.c[0] == 1 && payload.c[1] == 2;
			assert payload.b == 2;
		}
	}

}
