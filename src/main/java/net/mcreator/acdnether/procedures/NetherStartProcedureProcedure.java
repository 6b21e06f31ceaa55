/*
 * On player respawn, when the START_IN_NETHER game rule is on, moves a player whose respawn point
 * matches the world spawn to 1, 37, 1 in the Nether. The public execute runs the same logic
 * without an event, and both paths go through the private execute. A server player outside the
 * Nether first changes dimension, keeping its coordinates. The code then resends abilities and
 * effects to that player and finally sets the fixed position.
 */
package net.mcreator.acdnether.procedures;

import javax.annotation.Nullable;

import net.mcreator.acdnether.init.AcdNetherModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class NetherStartProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The y and z compared below come from the player's own respawn position when it is set in
		// the current dimension, else from the level spawn. X is never compared, and an entity
		// that is not a server player contributes 0.
		if (world.getLevelData().getGameRules().getBoolean(AcdNetherModGameRules.START_IN_NETHER)) {
			// Only when the player's respawn point matches the world spawn
			if ((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getY() : _serverPlayer.level().getLevelData().getSpawnPos().getY() : 0) == world.getLevelData().getSpawnPos().getY()
					&& (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getZ() : _serverPlayer.level().getLevelData().getSpawnPos().getZ() : 0) == world.getLevelData().getSpawnPos().getZ()) {
				// Entities that are not server players skip the dimension change but still reach
				// the teleport below.
				if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
					// Returning here also skips the move to 1, 37, 1, so a player respawning in
					// the Nether stays where it is.
					if (_player.level().dimension() == Level.NETHER)
						return;
					ServerLevel nextLevel = _player.server.getLevel(Level.NETHER);
					// If the server has no Nether level, the player stays in its dimension but is
					// still moved to 1, 37, 1 there.
					if (nextLevel != null) {
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
				// This sets the position in whatever level the entity is in now. For a server
				// player, the connection teleport also pushes that position to the client.
				entity.teleportTo(1, 37, 1);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(1, 37, 1, entity.getYRot(), entity.getXRot());
			}
		}
	}
}
