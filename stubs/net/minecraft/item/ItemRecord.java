// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemRecord.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final String recordName;

	public ItemRecord(String recordName) {
		this.recordName = recordName;
		this.field_77777_bU = 1;
	}
}
