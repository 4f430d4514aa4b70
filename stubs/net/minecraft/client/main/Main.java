// Stand-in.
package net.minecraft.client.main;

import net.minecraft.world.item.*;
import peltemex.init.*;

public class Main {
	/**
	 * Unlike the game's real entry point, this main only builds the mod and prints what bandages 2
	 * and 3 do.
	 */
	public static void main(String[] args) {
		new peltemex.ShinealsBandagesMod();
		var tab = ShinealsBandagesModTabs.PELTEMEX.get().items;
		System.out.println("Tab " + tab);
		var bleeding = ShinealsBandagesModMobEffects.BLEEDING.get();
		for (Item bandage : tab.subList(1, 3)) {
			var level = new net.minecraft.world.level.Level(false);
			var player = new net.minecraft.world.entity.player.Player(level);
			player.items.add(new ItemStack(bandage, 3));
			player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(bleeding, 60, 0, false, true));
			for (int duration = 60; duration > 0; duration--)
				if (bleeding.m_6584_(duration, 0))
					bleeding.m_6742_(player, 0);
			bandage.m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
			System.out.println(bandage + ": health 17 -> " + player.m_21223_() + ", bleeding " + player.effects.containsKey(bleeding) + ", cooldowns " + player.cooldowns + ", " + player.items.get(0).count + " left, " + level.sounds);
		}
	}
}
