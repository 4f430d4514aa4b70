// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<ItemStack> items = new ArrayList<>();
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();
	public final Menu f_36095_ = () -> null;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Player m_150109_() { return this; }
	public Player m_36335_() { return this; }
	/**
	 * Ignores the hand, unlike Minecraft, and gives the first stack.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return items.get(0); }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public void m_36022_(java.util.function.Predicate<ItemStack> match, int max, Object craftSlots) {
		for (ItemStack stack : items) {
			int taken = match.test(stack) ? Math.min(stack.count, max) : 0;
			stack.count -= taken;
			max -= taken;
		}
	}
	public interface Menu { Object m_39730_(); }
}
