/*
 * Builds a fixed 176 by 166 container screen of eleven buttons, each tied to an index from 0 to
 * 10, for the x, y, z position held by a PrototypeOmnitrixGuiPage2Menu. The constructor copies
 * world, position and player out of the menu. m_7856_ then lays the buttons out relative to
 * f_97735_ and f_97736_. Each click sends a PrototypeOmnitrixGuiPage2ButtonMessage to the server
 * and also runs handleButtonAction locally with the same index. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so the two bracket the screen's life.
 */
package net.mcreator.btgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.btgo.BtgoMod;
import net.mcreator.btgo.network.PrototypeOmnitrixGuiPage2ButtonMessage;
import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrototypeOmnitrixGuiPage2Screen extends AbstractContainerScreen<PrototypeOmnitrixGuiPage2Menu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button passes them unchanged, both in the
	 * server message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of every local handleButtonAction call.
	 */
	private final Player entity;

	public PrototypeOmnitrixGuiPage2Screen(PrototypeOmnitrixGuiPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ reuses both as the size arguments of its single m_93133_
		// draw, and the button offsets in m_7856_ are laid out against this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("btgo:textures/prototype_omnitrix_gui_page_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_ before the superclass call and m_7025_ after it, so the order of the three
		// passes is fixed here.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets all four m_157429_ arguments to 1 and calls m_69478_ and m_69453_ before binding
		// the texture to slot 0 and drawing from texture origin 0,0 at (f_97735_, f_97736_);
		// m_69461_ runs only after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so the superclass body of this method never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, reaching the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);
		// Row tops sit at offsets 5, 24, 43, 62 and 81, a step of 19 for buttons 20 high, so rows
		// overlap by one pixel; within a row the next x is one less than x plus width, e.g. 4 + 77
		// = 81 and Wildvine starts at 80.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 5, 77, 20, new TextComponent("Cannonbolt"), e -> {
			// The message is sent first and the same index is then handled locally with entity, so
			// both sides see identical arguments.
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(0, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 5, 67, 20, new TextComponent("Wildvine"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(1, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 24, 82, 20, new TextComponent("Blitzwolfer"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(2, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 24, 67, 20, new TextComponent("Snare-Oh"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(3, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 43, 93, 20, new TextComponent("FrankenStrike"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(4, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 43, 61, 20, new TextComponent("Upchuck"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(5, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 62, 51, 20, new TextComponent("Ditto"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(6, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 62, 56, 20, new TextComponent("EyeGuy"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(7, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 62, 61, 20, new TextComponent("Way Big"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(8, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 81, 77, 20, new TextComponent("Articguana"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(9, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Index 10 moves between pages; its top at offset 165 is one pixel above the 166-high
		// panel's bottom, so the 20-high button spans offsets 165 to 185 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 165, 82, 20, new TextComponent("<- Previous"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiPage2ButtonMessage(10, x, y, z));
			PrototypeOmnitrixGuiPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
