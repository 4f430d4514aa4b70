// Stand-in.
package net.minecraft.client.particle;

public interface SpriteSet { Object m_213979_(); }
