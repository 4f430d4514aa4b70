// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19597_ = harmful(), f_19599_ = harmful(), f_19604_ = harmful(), f_19610_ = harmful(), f_19612_ = harmful(), f_19613_ = harmful(), f_19614_ = harmful(),
			f_19615_ = harmful(), f_19590_ = harmful(), f_19594_ = harmful(), f_216964_ = harmful(), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	private static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
