// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		if (instance == null) instance = new Minecraft();
		return instance;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Uses a fixed 427 by 240 size, whereas Minecraft uses the scaled window size.
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
}
