// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureAttribute.
package net.minecraft.entity;

/**
 * A plain class with a public constructor, where the game has an enum.
 */
public class EnumCreatureAttribute {
	public static final EnumCreatureAttribute UNDEFINED = new EnumCreatureAttribute("UNDEFINED");
	public static final EnumCreatureAttribute UNDEAD = new EnumCreatureAttribute("UNDEAD");
	public static final EnumCreatureAttribute ARTHROPOD = new EnumCreatureAttribute("ARTHROPOD");
	private final String name;
	public EnumCreatureAttribute(String name) { this.name = name; }
	public String name() { return name; }
	public String toString() { return name; }
}
