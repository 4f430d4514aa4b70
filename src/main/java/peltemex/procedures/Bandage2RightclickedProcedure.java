/*
 * Handles use of the second bandage. It first strips bleeding and four vanilla effects from a
 * living user. It then applies an effect instance on the server, plays the bandageused sound, and
 * calls m_41524_ with 150 on the used item and the other two bandages. Finally it passes a
 * BANDAGE2 predicate with count 1 to the inventory.
 */
package peltemex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import peltemex.init.ShinealsBandagesModItems;
import peltemex.init.ShinealsBandagesModMobEffects;

public class Bandage2RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens, including the sound.
		if (entity == null)
			return;
		// Each of these calls passes one effect to m_21195_, beginning with the mod's own BLEEDING
		// effect.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(ShinealsBandagesModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19613_);
		// Runs only when m_5776_ on the entity's level is false. The instance uses f_19605_ for
		// 200 ticks (10 seconds at 20 ticks per second) with amplifier 1, ambient false and
		// visible false.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		}
		// When m_5776_ is false, m_5594_ is called with a null player at the block position.
		// Otherwise m_7785_ plays the sound at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peltemex:bandageused")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("peltemex:bandageused")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The held stack's item and BANDAGE1 and BANDAGE3 all receive the same 150. If the held
		// item is BANDAGE2, the three calls cover all three bandages.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ShinealsBandagesModItems.BANDAGE1.get(), 150);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ShinealsBandagesModItems.BANDAGE3.get(), 150);
		// The predicate always matches BANDAGE2, whichever stack was passed in; itemstack is used
		// only for the m_41524_ call above.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> p.m_41720_() == ShinealsBandagesModItems.BANDAGE2.get(), 1, _player.f_36095_.m_39730_());
	}
}
