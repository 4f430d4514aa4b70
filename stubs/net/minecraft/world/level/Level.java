// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;

public class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { if (!clientSide) sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { if (clientSide) sounds.add(sound); }
}
