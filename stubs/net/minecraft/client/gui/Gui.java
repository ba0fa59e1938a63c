// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.Gui.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public final List<int[]> draws = new ArrayList<>();
	/**
	 * Records the call instead of drawing.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { draws.add(new int[]{x, y, u, v, width, height}); }
}
