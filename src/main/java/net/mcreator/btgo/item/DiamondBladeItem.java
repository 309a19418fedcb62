/*
 * A sword with its own tool tier that runs DiamondBladeProcedureProcedure on the player each time
 * it is right-clicked, after the normal item use. The tier gives it 1561 durability, mining speed
 * 8, attack bonus 3, mining level 3 and enchantability 10.
 */
package net.mcreator.btgo.item;

import net.mcreator.btgo.procedures.DiamondBladeProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondBladeItem extends SwordItem {
	public DiamondBladeItem() {
		// Inline tier. Its repair ingredient is the empty ingredient, so no material matches it in
		// an anvil.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
		// The sword's damage modifier is the constructor's 3 plus the tier's bonus of 3, which
		// gives 6. The -2.4 is its attack speed modifier.
		setRegistryName("diamond_blade");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla use result is kept and returned, so the procedure does not change how the
		// click is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so this runs on both the client and the server for each
		// right-click.
		DiamondBladeProcedureProcedure.execute(entity);
		return ar;
	}
}
