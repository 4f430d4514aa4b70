/*
 * Registers the three bandage items under the peltemex namespace through one deferred register.
 * Each RegistryObject supplier builds its item only when Forge processes REGISTRY. The creative
 * tab and both right-click procedures read BANDAGE1 to BANDAGE3 through get().
 */
package peltemex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import peltemex.item.Bandage2Item;
import peltemex.item.Bandage3Item;
import peltemex.item.BandageItem;

public class ShinealsBandagesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peltemex");
	public static final RegistryObject<Item> BANDAGE1 = REGISTRY.register("bandage1", () -> new BandageItem());
	public static final RegistryObject<Item> BANDAGE2 = REGISTRY.register("bandage2", () -> new Bandage2Item());
	public static final RegistryObject<Item> BANDAGE3 = REGISTRY.register("bandage3", () -> new Bandage3Item());
}
