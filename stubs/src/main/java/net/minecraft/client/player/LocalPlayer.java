// Stand-in for Minecraft's LocalPlayer: the client's player, linked to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The other end of the connection. */
	public ServerPlayer server;

	public LocalPlayer(ClientLevel world) {
		super(world);
	}

	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		server.doCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
