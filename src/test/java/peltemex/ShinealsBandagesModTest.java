/*
 * JUnit checks of the registered bandages, bleeding effect, tab and particle. The use helper
 * applies one bandage to a bleeding player at health 5 and asserts what both bandages share; each
 * test then checks what differs.
 */
package peltemex;

import static org.junit.Assert.*;
import static peltemex.init.ShinealsBandagesModItems.*;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;
import peltemex.init.*;

public class ShinealsBandagesModTest {
	static {
		// This block must run before BLEEDING below, because static initializers run in source
		// order and the mod constructor is what fills the registries that get() reads.
		new ShinealsBandagesMod();
	}

	static final MobEffect BLEEDING = ShinealsBandagesModMobEffects.BLEEDING.get();

	static List<Object> use(Level level, Item bandage) {
		var player = new Player(level);
		player.m_21153_(5);
		player.items.add(new ItemStack(bandage, 2));
		player.m_7292_(new MobEffectInstance(BLEEDING, 9, 0, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 9, 0, false, true));
		bandage.m_7203_(level, player, null);
		// Using either bandage puts all three bandage items on a 150-tick cooldown.
		assertEquals(Map.of(BANDAGE1.get(), 150, BANDAGE2.get(), 150, BANDAGE3.get(), 150), player.cooldowns);
		// Exactly one BANDAGEUSED sound is recorded, and one of the two bandages is consumed.
		assertEquals(List.of(List.of(ShinealsBandagesModSounds.BANDAGEUSED.get()), 1), List.of(level.sounds, player.items.get(0).count));
		return List.of(player.m_21223_(), Set.copyOf(player.effects.values()));
	}

	@Test
	public void tabListsTheThreeBandages() {
		var tab = ShinealsBandagesModTabs.PELTEMEX.get();
		assertEquals("item_group.peltemex.peltemex peltemex:bandage3 [peltemex:bandage1, peltemex:bandage2, peltemex:bandage3]", tab.title.key() + " " + tab.icon.get().m_41720_() + " " + tab.items);
	}

	@Test
	public void bandage2OnTheServer() {
		// Server use: health stays 5, bleeding goes, f_19615_ stays, and f_19605_ is added for 200
		// ticks at amplifier 1.
		assertEquals(List.of(5f, Set.of(new MobEffectInstance(MobEffects.f_19615_, 9, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false))), use(new Level(false), BANDAGE2.get()));
	}

	@Test
	public void bandage3OnTheClient() {
		var level = new Level(true);
		// A null entity must not make the procedure throw, or the test stops here.
		peltemex.procedures.Bandage3RightclickedProcedure.execute(level, 0, 0, 0, null, null);
		// Client use: health rises from 5 to 15 and both effects are removed.
		assertEquals(List.of(15f, Set.of()), use(level, BANDAGE3.get()));
	}

	@Test
	public void bleedingEveryTwentiethTick() {
		var player = new Player(null);
		// Of durations 45 down to 1, only 40 and 20 trigger a hit, so health drops from 20 to 18.
		for (int duration = 45; duration > 0; duration--)
			if (BLEEDING.m_6584_(duration, 0))
				BLEEDING.m_6742_(player, 0);
		assertEquals(18, player.m_21223_(), 0);
	}

	@Test
	public void bleedingParticleProvider() {
		var event = new net.minecraftforge.client.event.RegisterParticleProvidersEvent();
		ShinealsBandagesModParticles.registerParticles(event);
		var type = ShinealsBandagesModParticleTypes.BLEEDING_PARTICLE.get();
		// The sprite set yields "blood"; applying the registered factory to it gives the provider
		// that builds the particle.
		var particle = ((net.minecraft.client.particle.ParticleProvider) event.get(type).apply(() -> "blood")).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		assertEquals("BleedingParticleParticle blood f_107430_", particle.getClass().getSimpleName() + " " + particle.sprite + " " + particle.m_7556_());
	}
}
