// Stand-in for Minecraft 1.7.10's net.minecraft.util.IChatComponent.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
