// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemRecord.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
	public final String field_150929_a;

	public ItemRecord(String recordName) {
		this.field_150929_a = recordName;
		this.field_77777_bU = 1;
	}

	// Forge: the jukebox asks for the sound of "records." + field_150929_a.
	public ResourceLocation getRecordResource(String name) { return new ResourceLocation(name); }
}
