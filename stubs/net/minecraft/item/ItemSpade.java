// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade.
package net.minecraft.item;

/**
 * Extends Item here, not ItemTool as in Minecraft.
 */
public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
