/*
 * Registers the single-stack item "spit_1"; using it calls Spit1Entity.shoot with the user,
 * world.m_5822_() and the values 1f, 5 and 0, and then returns the stack in hand.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.entity.Spit1Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Spit1Item extends Item {
	public Spit1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1));
		setRegistryName("spit_1");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is spawned only when world.m_5776_() is false, but the result is returned
		// either way.
		if (!world.m_5776_())
			Spit1Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
