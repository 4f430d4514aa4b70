/*
 * Registers the bandageused sound event under peltemex. Both procedures fetch it again by the
 * literal string peltemex:bandageused, so the two ids must stay identical.
 */
package peltemex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinealsBandagesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "peltemex");
	/**
	 * The ResourceLocation given to m_262824_ repeats the same namespace and path as the registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> BANDAGEUSED = REGISTRY.register("bandageused", () -> SoundEvent.m_262824_(new ResourceLocation("peltemex", "bandageused")));
}
