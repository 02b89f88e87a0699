// Stand-in for Minecraft; not served here.
package net.minecraft.client.multiplayer;

import java.util.Random;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final Random random;

	public ClientLevel(long seed) {
		random = new Random(seed);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
