// Stand-in for Minecraft; not served here.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
		level.entities.add(this);
	}

	public boolean m_7292_(MobEffectInstance added) {
		MobEffectInstance held = effects.putIfAbsent(added.effect, added);
		if (held != null) {
			// A weaker but longer effect is refused here; Minecraft keeps it hidden under the
			// stronger one and restores it when that ends.
			if (added.amplifier < held.amplifier || added.amplifier == held.amplifier && added.duration <= held.duration)
				return false;
			held.amplifier = added.amplifier;
			held.duration = added.duration;
			if (!m_9236_().m_5776_())
				held.effect.m_6386_(this, attributes, held.amplifier);
		}
		show("added", added);
		if (!m_9236_().m_5776_())
			added.effect.m_6385_(this, attributes, added.amplifier);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void tick() {
		for (MobEffectInstance held : List.copyOf(effects.values())) {
			if (held.effect.m_6584_(held.duration, held.amplifier))
				held.effect.m_6742_(this, held.amplifier);
			if (--held.duration <= 0 && !m_9236_().m_5776_()) {
				effects.remove(held.effect);
				show("ended", held);
				held.effect.m_6386_(this, attributes, held.amplifier);
			}
		}
	}

	private void show(String what, MobEffectInstance effect) {
		m_9236_().show("effect " + what + ": " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
	}
}
