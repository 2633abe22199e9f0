/*
 * Draws a container panel for SheikahSlateInterfaceFixedMenu and offers four labelled buttons. The
 * constructor copies the menu's world, x, y, z and player. Each button sends a
 * SheikahSlateInterfaceFixedButtonMessage with its index (0 Cryo, 1 Magnesis, 2 Stasis, 3 Bomb)
 * and the stored x, y, z to the server. It then calls handleButtonAction with the same values on
 * this side. m_90926_ is set true in m_7856_ and back to false in m_7379_, so the two calls stay
 * paired.
 */
package net.mcreator.sheikahslate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sheikahslate.SheikahSwordMod;
import net.mcreator.sheikahslate.network.SheikahSlateInterfaceFixedButtonMessage;
import net.mcreator.sheikahslate.world.inventory.SheikahSlateInterfaceFixedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SheikahSlateInterfaceFixedScreen extends AbstractContainerScreen<SheikahSlateInterfaceFixedMenu> {
	/**
	 * Holds the same static map object as the menu class, so entries put there by either class are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = SheikahSlateInterfaceFixedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SheikahSlateInterfaceFixedScreen(SheikahSlateInterfaceFixedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 138 by 56. m_7286_ passes these same two values to m_93133_ both as the
		// drawn size and as the texture size.
		this.f_97726_ = 138;
		this.f_97727_ = 56;
	}

	private static final ResourceLocation texture = new ResourceLocation("sheikah_sword:textures/screens/sheikah_slate_interface_fixed.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output is layered
		// beneath and above it respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// k and l are the same origin that the button offsets in m_7856_ are added to, so the
		// texture and the buttons move together.
		int k = this.f_97735_;
		int l = this.f_97736_;
		this.m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and consumes the key, so super never sees it.
		// Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so nothing that method would draw appears on
	 * this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, here reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to the panel origin. For example, Magnesis starts at left +
		// 65 and is 67 wide, so it ends at 132, inside the 138-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 5, 46, 20, new TextComponent("Cryo"), e -> {
			// The index sent to the server and the index passed to the local handleButtonAction
			// call must match. Renumbering a button means changing both calls and the handler's
			// cases together.
			SheikahSwordMod.PACKET_HANDLER.sendToServer(new SheikahSlateInterfaceFixedButtonMessage(0, x, y, z));
			SheikahSlateInterfaceFixedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 5, 67, 20, new TextComponent("Magnesis"), e -> {
			SheikahSwordMod.PACKET_HANDLER.sendToServer(new SheikahSlateInterfaceFixedButtonMessage(1, x, y, z));
			SheikahSlateInterfaceFixedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 30, 56, 20, new TextComponent("Stasis"), e -> {
			SheikahSwordMod.PACKET_HANDLER.sendToServer(new SheikahSlateInterfaceFixedButtonMessage(2, x, y, z));
			SheikahSlateInterfaceFixedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 29, 46, 20, new TextComponent("Bomb"), e -> {
			SheikahSwordMod.PACKET_HANDLER.sendToServer(new SheikahSlateInterfaceFixedButtonMessage(3, x, y, z));
			SheikahSlateInterfaceFixedButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
