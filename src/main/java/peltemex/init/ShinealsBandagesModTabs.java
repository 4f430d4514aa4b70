/*
 * Registers one creative tab named peltemex whose title comes from the translation key
 * item_group.peltemex.peltemex. Its icon and contents reference the item RegistryObjects lazily
 * inside lambdas. Those objects are therefore resolved only when the tab is built or displayed,
 * not when this class loads.
 */
package peltemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShinealsBandagesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "peltemex");
	/**
	 * The icon supplier creates a fresh BANDAGE3 stack on demand. The contents lambda then adds
	 * the three bandage items in the order 1, 2, 3.
	 */
	public static final RegistryObject<CreativeModeTab> PELTEMEX = REGISTRY.register("peltemex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.peltemex.peltemex")).m_257737_(() -> new ItemStack(ShinealsBandagesModItems.BANDAGE3.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ShinealsBandagesModItems.BANDAGE1.get());
				tabData.m_246326_(ShinealsBandagesModItems.BANDAGE2.get());
				tabData.m_246326_(ShinealsBandagesModItems.BANDAGE3.get());
			}).m_257652_());
}
