// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
