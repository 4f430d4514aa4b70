/*
 * Registers the bleeding particle type under peltemex. The client provider registration resolves
 * it through BLEEDING_PARTICLE.
 */
package peltemex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinealsBandagesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "peltemex");
	/**
	 * Passing false keeps this particle under the normal client particle limit rather than
	 * overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(false));
}
