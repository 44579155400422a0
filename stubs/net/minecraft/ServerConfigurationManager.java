// Stand-in: game players, who read stdout.
package net.minecraft;

public class ServerConfigurationManager {
    public void sendPacketToAllPlayers(Packet3Chat packet) { System.out.println(packet.message().text()); }
}
