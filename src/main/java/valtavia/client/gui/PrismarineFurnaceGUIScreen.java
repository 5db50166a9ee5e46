/*
 * Draws the client screen for a furnace-style container: a 176 by 166 panel, an arrow strip and a
 * flame strip whose frames come from values the two procedures return for the block position
 * copied from the menu, plus a translated title. Escape is handled here by a call on the client
 * player and returns true without reaching the base key handling. The static guistate map is the
 * same object the menu class holds.
 */
package valtavia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import valtavia.procedures.ReturnFuelProcedure;
import valtavia.procedures.ReturnTimeProcedure;
import valtavia.world.inventory.PrismarineFurnaceGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrismarineFurnaceGUIScreen extends AbstractContainerScreen<PrismarineFurnaceGUIMenu> {
	private final static HashMap<String, Object> guistate = PrismarineFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PrismarineFurnaceGUIScreen(PrismarineFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are read from the menu once, so each frame the procedures
		// query the block at that fixed position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels, which is the region drawn from the background texture
		// below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("dimensions_and_decorations:textures/screens/prismarine_furnace_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in draw order, so what the first draws lies under the base render's output and
		// the last, given the mouse position, lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures are not tinted, and blending
		// is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The cast binds before the multiply, so the time value is truncated, times 16 and clamped
		// to 0..304, choosing a 32 by 16 frame in a 32 by 320 sheet of 20 frames; for example 3.7
		// gives 3*16 = 48, the fourth frame.
		guiGraphics.m_280163_(new ResourceLocation("dimensions_and_decorations:textures/screens/arrow.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, Mth.m_14045_((int) ReturnTimeProcedure.execute(world, x, y, z) *16, 0, 304), 32, 16, 32, 320);
		// Fuel is scaled the same way but clamped to 0..16, so the 16 by 32 sheet has two frames:
		// 0 or less shows the top half, 1 or more the bottom half.
		guiGraphics.m_280163_(new ResourceLocation("dimensions_and_decorations:textures/screens/burny.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, Mth.m_14045_((int) ReturnFuelProcedure.execute(world, x, y, z) *16, 0, 16), 16, 16, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is looked up by translation key and drawn at 6,7 relative to the panel, in a
		// fixed color and without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dimensions_and_decorations.prismarine_furnace_gui.label_prismarine_furnace"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
