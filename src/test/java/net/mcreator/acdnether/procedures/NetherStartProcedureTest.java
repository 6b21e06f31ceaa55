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
		var s = new MinecraftServer();
		var p = new ServerPlayer(s, s.overworld());
		s.getGameRules().getRule(START_IN_NETHER).set(true, s);
		NeoForge.EVENT_BUS.post(new PlayerRespawnEvent(p, false));
		assertSame(s.getLevel(Level.NETHER), p.level());
		assertEquals(List.of(1.0, 37.0, 1.0), List.of(p.getX(), p.getY(), p.getZ()));
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), new ClientboundPlayerAbilitiesPacket(p.getAbilities()),
				new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false)), p.connection.sent);
		assertEquals(List.of(new Teleport(1, 37, 1, 0, 0)), p.connection.teleports);
	}

	@Test
	void ruleOffElsewhereOrInNetherStays() {
		// 0: rule off, 1: respawn point off the spawn's Z, 2: already in the Nether
		for (int i = 0; i < 3; i++) {
			var s = new MinecraftServer();
			var l = i == 2 ? s.getLevel(Level.NETHER) : s.overworld();
			var p = new ServerPlayer(s, l);
			s.getGameRules().getRule(START_IN_NETHER).set(i > 0, s);
			if (i == 1)
				p.setRespawnPosition(Level.OVERWORLD, new BlockPos(0, 0, 9), 0, false, false);
			NeoForge.EVENT_BUS.post(new PlayerRespawnEvent(p, false));
			assertSame(l, p.level(), "case " + i);
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(p.getX(), p.getY(), p.getZ()), "case " + i);
			assertTrue(p.connection.sent.isEmpty() && p.connection.teleports.isEmpty());
		}
	}
}
