// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, Function<SpriteSet, ?>> {
	/**
	 * Keeps each factory in this map instead of handing it to the particle engine, as the game's
	 * event does.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { put(type, registration); }
}
