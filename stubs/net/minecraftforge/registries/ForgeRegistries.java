// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation key) { return get(key); }
	}
}
