/*
 * Registers the mod's crafting recipes through Forge's GameRegistry. load runs addCrafting and
 * then addSmelting. addCrafting first builds a few ItemStacks so that recipes can name an exact
 * damage value, and then registers shaped and shapeless recipes. Many seed packet recipes feed one
 * another: the output stack of one recipe is the ingredient of the next, which forms upgrade
 * chains of damage values within seedPacketEmpty and seedPacketMushrooms.
 */
package zaltedor.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PvZRecipes
{
	public static void load()
	{
		addCrafting();
		addSmelting();
	}

	private static void addCrafting()
	{
		//mix item stacks for easier crafting
		ItemStack itemStackPumpkin = new ItemStack(Blocks.field_150398_cm, 1, 0);
		// These stacks share one item and differ only by damage value (3, 9 and 4). Recipe
		// matching compares that value, so changing a number changes which variant a recipe
		// accepts.
		ItemStack itemStackCocoaBeans = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack itemStackPinkDye = new ItemStack(Items.field_151100_aR, 1, 9);
		ItemStack itemStackLapis = new ItemStack(Items.field_151100_aR, 1, 4);
		// Each packet stack serves both as a recipe output and as an ingredient below, and its
		// damage value picks which packet variant is made or consumed.
		ItemStack itemStackSunflower = new ItemStack(PvZItems.seedPacketEmpty, 1, 1);
		ItemStack itemStackPeashooter = new ItemStack(PvZItems.seedPacketEmpty, 1, 2);
		ItemStack itemStackRepeater = new ItemStack(PvZItems.seedPacketEmpty, 1, 3);
		ItemStack itemStackWallnut = new ItemStack(PvZItems.seedPacketEmpty, 1, 9);
		ItemStack itemStackStar = new ItemStack(PvZItems.seedPacketMushrooms, 1, 1);
		ItemStack itemStackScaredy = new ItemStack(PvZItems.seedPacketMushrooms, 1, 2);
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZBlocks.flowerPot, 1), Items.field_151162_bE, Blocks.field_150346_d);
		
		// Four peaPod form a plus shape around one centre item, with the corners left empty, and
		// the recipe yields four snowPod.
		GameRegistry.addRecipe(new ItemStack(PvZItems.snowPod, 4), new Object[]{
				" X ",
				"XOX",
				" X ",
				'X', PvZItems.peaPod,
				'O', Items.field_151126_ay
				});
		
		GameRegistry.addRecipe(new ItemStack(PvZItems.trowel, 1), new Object[]{
				" X ",
				"XSX",
				" P ",
				'X', Items.field_151042_j,
				'S', PvZItems.sunlight,
				'P', Items.field_151055_y
				});
		
		// The spaces in the pattern are slots that must stay empty, so the iron-keyed items sit
		// only at the top corners.
		GameRegistry.addRecipe(new ItemStack(PvZItems.magnet, 1), new Object[]{
				"I I",
				"R R",
				"RRR",
				'I', Items.field_151042_j,
				'R', Items.field_151137_ax
				});
		
		//shapeless recipes!
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.peaSeeds, 4), PvZItems.peaPod);
		
		// This gives one shroomPlantSeeds from a peaSeeds plus a block, while the next recipe
		// gives two from a single shroomPod.
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.shroomPlantSeeds, 1), PvZItems.peaSeeds, Blocks.field_150337_Q);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.shroomPlantSeeds, 2), PvZItems.shroomPod);
		
		// Eight of one item ring a centre item, giving a blank packet at damage 0.
		GameRegistry.addRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1), new Object[]{
				"XXX",
				"XSX",
				"XXX",
				'X', Items.field_151121_aF,
				'S', Items.field_151014_N
				});
		
		//Plant seeds with crafting recipes
		
		GameRegistry.addShapelessRecipe(itemStackSunflower, PvZItems.seedPacketEmpty, itemStackPumpkin);
		
		// A bare item passed as an ingredient becomes a damage 0 stack, so only a blank packet
		// fits here, not one that already holds a plant.
		GameRegistry.addShapelessRecipe(itemStackPeashooter, PvZItems.seedPacketEmpty, PvZItems.peaPod);
		
		// The peashooter packet (damage 2) plus a peaPod gives damage 3, and a further peaPod on
		// that gives damage 6 below.
		GameRegistry.addShapelessRecipe(itemStackRepeater, itemStackPeashooter, PvZItems.peaPod);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1, 4), itemStackPeashooter, PvZItems.snowPod);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1, 5), PvZItems.seedPacketEmpty, Blocks.field_150395_bd);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1, 6), itemStackRepeater, PvZItems.peaPod);
		
		// The sunflower packet (damage 1) plus itemStackPumpkin gives damage 7, so the pumpkin
		// stack is used at two stages.
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1, 7), itemStackSunflower, itemStackPumpkin);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1, 8), PvZItems.seedPacketEmpty, Items.field_151126_ay);
		
		GameRegistry.addShapelessRecipe(itemStackWallnut, PvZItems.seedPacketEmpty, Items.field_151118_aC);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1, 10), PvZItems.seedPacketEmpty, Items.field_151174_bG, Items.field_151016_H);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1, 11), PvZItems.seedPacketEmpty, Items.field_151043_k);
		
		// This upgrades the wallnut packet at damage 9 to damage 12.
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketEmpty, 1, 12), itemStackWallnut, PvZItems.peaPod);
		
		//mushroom seeds!
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketMushrooms, 1), PvZItems.seedPacketEmpty, Blocks.field_150337_Q);
		
		// The bare seedPacketMushrooms matches its damage 0 stack made just above, and each added
		// shroomPod then steps the result through damage 1, 2 and 3.
		GameRegistry.addShapelessRecipe(itemStackStar, PvZItems.seedPacketMushrooms, PvZItems.shroomPod);
		
		GameRegistry.addShapelessRecipe(itemStackScaredy, itemStackStar, PvZItems.shroomPod);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketMushrooms, 1, 3), itemStackScaredy, PvZItems.shroomPod);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketMushrooms, 1, 4), PvZItems.seedPacketEmpty, PvZItems.sunlight, itemStackCocoaBeans);
		
		// This uses the same damage 0 mushroom packet as the star recipe, so only the second
		// ingredient decides the result: sunlight gives damage 5.
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketMushrooms, 1, 5), PvZItems.seedPacketMushrooms, PvZItems.sunlight);
		
		// Both dye stacks must match damage 9 and 4 exactly, or the recipe fails to match.
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketMushrooms, 1, 6), PvZItems.seedPacketMushrooms, itemStackPinkDye, itemStackLapis);
		
		GameRegistry.addShapelessRecipe(new ItemStack(PvZItems.seedPacketMushrooms, 1, 7), PvZItems.seedPacketMushrooms, PvZItems.magnet);
	}
	
	private static void addSmelting()
	{
		
	}
}
