// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public float m_21223_() { return health; }
	/**
	 * Caps at 20, not at the entity's max health.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(20, health)); }
}
