// Stand-in for Minecraft's custom payload packet.
package unnamed;

public class dk {

	public String a;

	public int b;

	public byte[] c;

}
