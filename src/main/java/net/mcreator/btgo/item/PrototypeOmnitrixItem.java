/*
 * Registers "prototype_omnitrix" as a single-stack item under BtgoModTabs.TAB_BTGO_ITEMS, with
 * m_8105_ fixed at 0. Using it first lets the base class produce its result. For a ServerPlayer it
 * then opens a PrototypeOmnitrixGuiMenu titled "PrototypeOmnitrixGui", keyed to the block position
 * the player stands at. The object from the base result is returned, so the stack comes from the
 * superclass rather than being looked up again here.
 */
package net.mcreator.btgo.item;

import io.netty.buffer.Unpooled;

import net.mcreator.btgo.init.BtgoModTabs;
import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PrototypeOmnitrixItem extends Item {
	public PrototypeOmnitrixItem() {
		super(new Item.Properties().m_41491_(BtgoModTabs.TAB_BTGO_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("prototype_omnitrix");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The call to the superclass comes first because its held object is what the method
		// returns at the end.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the selector; the client gets its screen from the network hooks.
		if (entity instanceof ServerPlayer _ent) {
			// The position is captured once before the provider is built, so openGui and the menu
			// factory both see the same BlockPos.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("PrototypeOmnitrixGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer carrying _bpos, the same position
					// that is handed to openGui below.
					return new PrototypeOmnitrixGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// For players that are not a ServerPlayer, only the superclass's object is wrapped and
		// returned.
		return InteractionResultHolder.m_19090_(ar.m_19095_());
	}
}
