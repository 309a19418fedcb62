/*
 * Registers the single-stack item "freeze_blast"; using it calls FreezeBlastEntity.shoot with the
 * user, world.m_5822_() and the values 1f, 1 and 1, and then hands back the held stack.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.entity.FreezeBlastEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreezeBlastItem extends Item {
	public FreezeBlastItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
		setRegistryName("freeze_blast");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shoot call is skipped whenever world.m_5776_() is true, yet the same held stack is
		// returned either way.
		if (!world.m_5776_())
			FreezeBlastEntity.shoot(world, entity, world.m_5822_(), 1f, 1, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
