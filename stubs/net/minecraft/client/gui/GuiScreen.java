// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List field_146292_n = new ArrayList();
	public int backgroundsDrawn;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc; field_146294_l = width; field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public boolean func_73868_f() { return true; }
	/**
	 * Only counts calls, whereas Minecraft draws the background.
	 */
	public void func_146276_q_() { backgroundsDrawn++; }
}
