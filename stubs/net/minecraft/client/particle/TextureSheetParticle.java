// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
	/**
	 * Ignores the sprite set in this stub.
	 */
	public void m_108335_(SpriteSet sprites) { }
}
