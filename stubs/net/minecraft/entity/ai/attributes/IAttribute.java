// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();
	double getDefaultValue();
}
