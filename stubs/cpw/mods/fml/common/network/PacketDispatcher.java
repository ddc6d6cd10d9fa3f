// Stand-in for FML's packet dispatcher.
package cpw.mods.fml.common.network;

import unnamed.dk;
import unnamed.jc;

public class PacketDispatcher {

	public static dk sent;

	public static void sendPacketToPlayer(dk packet, Player player) {
		((jc) player).sent = packet;
	}

	/**
	 * Only stores the packet, while FML's version sends it.
	 */
	public static void sendPacketToServer(dk packet) {
		sent = packet;
	}

}
