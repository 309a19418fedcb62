// Stand-in for the host class net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0, profile);
	}

	// Closes the menu on both sides and the screen.
	@Override
	public void m_6915_() {
		// This calls the server player directly rather than sending a packet.
		Minecraft.m_91087_().m_91403_().getServerPlayer(m_36316_().getId()).m_6915_();
		super.m_6915_();
	}
}
