/*
 * Builds the first 176 by 166 container screen of eleven buttons, indexed 0 to 10, for the x, y, z
 * position and player held by a PrototypeOmnitrixGuiMenu. m_7856_ places the buttons relative to
 * f_97735_ and f_97736_. Each click sends a PrototypeOmnitrixGuiButtonMessage to the server and
 * runs handleButtonAction locally with the same index. Index 10 is the forward page control.
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ resets it to false.
 */
package net.mcreator.btgo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.btgo.BtgoMod;
import net.mcreator.btgo.network.PrototypeOmnitrixGuiButtonMessage;
import net.mcreator.btgo.world.inventory.PrototypeOmnitrixGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrototypeOmnitrixGuiScreen extends AbstractContainerScreen<PrototypeOmnitrixGuiMenu> {
	private final Level world;
	/**
	 * Position copied from the menu and forwarded unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public PrototypeOmnitrixGuiScreen(PrototypeOmnitrixGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the panel; m_7286_ passes these same two values as the size arguments of its
		// m_93133_ draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("btgo:textures/prototype_omnitrix_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_ first, the superclass pass second, m_7025_ last.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four m_157429_ arguments are 1; m_69478_ and m_69453_ precede binding the texture to
		// slot 0 and the draw at (f_97735_, f_97736_), and m_69461_ follows it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super; any
		// other key is left to the superclass.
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
	 * The empty body stops the superclass version of this method from running here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_, so the flag is set only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);
		// Rows step by 19 from offset 5 with 20-high buttons, overlapping by one pixel; across a
		// row, e.g. 3 + 70 = 73, and Wildmutt starts one pixel earlier at 72.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 5, 70, 20, new TextComponent("Heatblast"), e -> {
			// The server message goes out before the local handleButtonAction call, and both use
			// the same index and coordinates.
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(0, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 5, 65, 20, new TextComponent("Wildmutt"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(1, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 24, 80, 20, new TextComponent("Diamondhead"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(2, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 24, 45, 20, new TextComponent("Xlr8"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(3, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 43, 80, 20, new TextComponent("Grey Matter"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(4, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 43, 65, 20, new TextComponent("Fourarms"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(5, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 62, 65, 20, new TextComponent("Stinkfly"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(6, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 62, 60, 20, new TextComponent("Ripjaws"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(7, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 81, 60, 20, new TextComponent("Upgrade"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(8, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 81, 75, 20, new TextComponent("Ghostfreak"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(9, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Index 10 moves forward a page; at x offset 113 with width 60 it ends at 173, inside the
		// 176 width, while its top at 165 lets the 20-high button reach 185 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 165, 60, 20, new TextComponent("Next ->"), e -> {
			BtgoMod.PACKET_HANDLER.sendToServer(new PrototypeOmnitrixGuiButtonMessage(10, x, y, z));
			PrototypeOmnitrixGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
