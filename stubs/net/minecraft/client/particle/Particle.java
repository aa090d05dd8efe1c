// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, removed;
	public int age, f_107225_;
	public float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_107250_(float width, float height) { }
	/**
	 * Moves without friction or collision, unlike Minecraft's particle tick.
	 */
	public void m_5989_() {
		removed = age++ >= f_107225_;
		if (!removed) {
			f_107216_ -= 0.04 * f_107226_;
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}
	public abstract ParticleRenderType m_7556_();
}
