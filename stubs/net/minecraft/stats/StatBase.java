// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatBase.
package net.minecraft.stats;

public class StatBase {
	public final String statId;
	public StatBase(String id) { this.statId = id; }
	public String toString() { return statId; }
}
