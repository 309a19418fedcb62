/*
 * Registers the single-stack item "lightning_strike"; using it calls LightningStrikeEntity.shoot
 * with the user, world.m_5822_() and the values 1f, 5 and 0, and then returns the stack in the
 * hand used.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.entity.LightningStrikeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningStrikeItem extends Item {
	public LightningStrikeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
		setRegistryName("lightning_strike");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shoot call is skipped when world.m_5776_() is true, yet the held stack is handed
		// back either way.
		if (!world.m_5776_())
			LightningStrikeEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
