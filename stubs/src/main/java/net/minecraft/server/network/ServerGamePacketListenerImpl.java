// Stand-in for the game's class (host), not the real thing.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

// No network: what would reach the client is kept in the two lists.
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final List<Packet> sent = new ArrayList<>();
	public final List<Teleport> teleports = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet packet) {
		sent.add(packet);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		teleports.add(new Teleport(x, y, z, yRot, xRot));
		player.moveTo(x, y, z, yRot, xRot);
	}

	public record Teleport(double x, double y, double z, float yRot, float xRot) {
	}
}
