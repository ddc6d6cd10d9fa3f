/*
 * Packets name their channel and write their payload to a Guava byte output.
 */
package net.cymero.voicechat.common.networking;

import com.google.common.io.ByteArrayDataOutput;

public interface MinecraftPacket {

	String getChannel();

	void toBytes(ByteArrayDataOutput data);

}
