// Stand-in for Minecraft; not served here.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Counts every player; Minecraft counts only those close enough to receive the particles.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		show("particles sent: " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " at " + new Vec3(x, y, z) + ", count " + count);
		return (int) entities.stream().filter(Player.class::isInstance).count();
	}
}
