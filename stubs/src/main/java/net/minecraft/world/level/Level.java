// Stand-in for Minecraft; not served here.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public abstract class Level implements LevelAccessor {
	public final List<LivingEntity> entities = new ArrayList<>();
	public int time;
	public Consumer<String> out = what -> {
	};

	public abstract boolean m_5776_();

	public void show(String what) {
		out.accept(what);
	}

	public void tick() {
		time++;
		for (LivingEntity entity : List.copyOf(entities))
			entity.tick();
	}
}
