/*
 * Bandage item whose use runs the default item use first, then hands the level, the player's
 * position, the player and the stack carried by that result to Bandage3RightclickedProcedure,
 * which carries out the bandage's effect.
 */
package peltemex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import peltemex.procedures.Bandage3RightclickedProcedure;

public class Bandage3Item extends Item {
	public Bandage3Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		Bandage3RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		// The holder from super is returned as it is; the procedure's work does not change the
		// reported result.
		return result;
	}
}
