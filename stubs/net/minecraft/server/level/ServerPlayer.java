// Stand-in for Minecraft's ServerPlayer: a player on the server, with a respawn point.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private ResourceKey<Level> respawnDimension;
	private BlockPos respawnPosition;
	private boolean respawnForced;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Ignores the angle and the message flag; Minecraft's version stores the angle and may message
	 * the player.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean message) {
		respawnDimension = dimension;
		respawnPosition = pos;
		respawnForced = forced;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public boolean isRespawnForced() {
		return respawnForced;
	}
}
