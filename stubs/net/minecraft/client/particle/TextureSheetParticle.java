// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public Object sprite;
	/**
	 * Level and position are ignored here, unlike the game's particle, which stores them.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(); }
	public abstract ParticleRenderType m_7556_();
}
