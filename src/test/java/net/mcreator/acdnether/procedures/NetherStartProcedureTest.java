/*
 * Checks the respawn handler behind the start-in-Nether game rule. With the rule on and the player
 * in the overworld with no respawn point of their own, it moves the player to the Nether at (1,
 * 37, 1) and sends fixed packets and a teleport. With the rule off, a respawn point elsewhere, or
 * the player already in the Nether, it does nothing. Each case builds a new server, so rule values
 * and levels never carry over.
 */
package net.mcreator.acdnether.procedures;

import static net.mcreator.acdnether.init.AcdNetherModGameRules.START_IN_NETHER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl.Teleport;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerRespawnEvent;
import org.junit.jupiter.api.*;

class NetherStartProcedureTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void respawnAtSpawnGoesToNether() {
		var server = new MinecraftServer();
		var player = new ServerPlayer(server, server.overworld());
		// The rule is false by default, so it is switched on before the respawn event is posted.
		server.getGameRules().getRule(START_IN_NETHER).set(true, server);
		NeoForge.EVENT_BUS.post(new PlayerRespawnEvent(player, false));
		assertSame(server.getLevel(Level.NETHER), player.level());
		assertEquals(List.of(1.0, 37.0, 1.0), List.of(player.getX(), player.getY(), player.getZ()));
		// The packets must be sent in exactly this order: the WIN_GAME game event, the player's
		// abilities, then level event 1032 at the origin.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), new ClientboundPlayerAbilitiesPacket(player.getAbilities()),
				new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false)), player.connection.sent);
		// Exactly one teleport is recorded, to the same coordinates, with zero rotation.
		assertEquals(List.of(new Teleport(1, 37, 1, 0, 0)), player.connection.teleports);
	}

	@Test
	void ruleOffElsewhereOrInNetherStays() {
		// 0: rule off, 1: respawn point off the spawn's Z, 2: already in the Nether
		for (int index = 0; index < 3; index++) {
			var server = new MinecraftServer();
			var world = index == 2 ? server.getLevel(Level.NETHER) : server.overworld();
			var player = new ServerPlayer(server, world);
			// The rule is off only in case 0. Cases 1 and 2 turn it on so that another condition
			// has to stop the move.
			server.getGameRules().getRule(START_IN_NETHER).set(index > 0, server);
			if (index == 1)
				player.setRespawnPosition(Level.OVERWORLD, new BlockPos(0, 0, 9), 0, false, false);
			NeoForge.EVENT_BUS.post(new PlayerRespawnEvent(player, false));
			assertSame(world, player.level(), "case " + index);
			// The player keeps its starting level and its position at the origin.
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()), "case " + index);
			// Nothing may be sent or teleported in any of the three cases.
			assertTrue(player.connection.sent.isEmpty() && player.connection.teleports.isEmpty());
		}
	}
}
