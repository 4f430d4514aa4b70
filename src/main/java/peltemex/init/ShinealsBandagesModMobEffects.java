/*
 * Registers a single mob effect, bleeding, under peltemex. BleedingMobEffect is built lazily by
 * the supplier, and both bandage procedures pass BLEEDING.get() to m_21195_ first.
 */
package peltemex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import peltemex.potion.BleedingMobEffect;

public class ShinealsBandagesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "peltemex");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
