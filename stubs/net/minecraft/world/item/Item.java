// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	/**
	 * Properties are ignored here; the game's item reads settings such as stack size from them.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey().location(); }
	public static class Properties {}
}
