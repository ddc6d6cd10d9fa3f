// Stand-in for Minecraft's player.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class jc implements Player {

	public dk sent;

}
