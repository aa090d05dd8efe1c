// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	final Level level;
	final double x, y, z;
	public LivingEntity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Appends each instance, even for a repeated effect; Minecraft merges repeats.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		instance.effect().m_6385_(this, new net.minecraft.world.entity.ai.attributes.AttributeMap(), instance.amplifier());
		return effects.add(instance);
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
