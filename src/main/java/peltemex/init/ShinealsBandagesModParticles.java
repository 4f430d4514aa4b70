/*
 * Client-only mod-bus subscriber that runs when particle providers are registered and binds the
 * bleeding particle type to BleedingParticleParticle::provider. That provider receives the sprite
 * set loaded for the type.
 */
package peltemex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import peltemex.client.particle.BleedingParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinealsBandagesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLEEDING_PARTICLE.get() needs the particle type to have been registered already, or it
		// cannot resolve.
		event.registerSpriteSet(ShinealsBandagesModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
	}
}
