/*
 * Mod entry point that Forge constructs for the peltemex mod id. The constructor takes the mod
 * event bus and registers five deferred registers on it, for sounds, items, creative tabs, mob
 * effects and particle types, which is how their entries reach the game.
 */
package peltemex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import peltemex.init.ShinealsBandagesModItems;
import peltemex.init.ShinealsBandagesModMobEffects;
import peltemex.init.ShinealsBandagesModParticleTypes;
import peltemex.init.ShinealsBandagesModSounds;
import peltemex.init.ShinealsBandagesModTabs;

@Mod("peltemex")
public class ShinealsBandagesMod {
	public ShinealsBandagesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinealsBandagesModSounds.REGISTRY.register(bus);
		ShinealsBandagesModItems.REGISTRY.register(bus);
		ShinealsBandagesModTabs.REGISTRY.register(bus);
		ShinealsBandagesModMobEffects.REGISTRY.register(bus);
		ShinealsBandagesModParticleTypes.REGISTRY.register(bus);
	}
}
