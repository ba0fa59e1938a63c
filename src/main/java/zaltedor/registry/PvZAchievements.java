/*
 * Builds four achievements on one row, collects them into an array and registers that array as a
 * single achievement page; load only forwards to init. The wallnut and marigold icons are stacks
 * of PvZItems.seedPacketEmpty with damage 9 and 11, so PvZItems.load must run first or those
 * stacks wrap a null item.
 */
package zaltedor.registry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class PvZAchievements {
	
	public static Achievement[] achievements;
	public static Achievement achSPUDOW;
	public static Achievement achNoSmoking;
	public static Achievement achWallnut;
	public static Achievement achMarigold;

	public static void load()
	{
		init();
	}
	private static void init()
	{
		// The third and fourth arguments are column and row, so the four sit at columns -2, 0, 2
		// and 4 on row 0, each with a null parent.
		achSPUDOW = new Achievement("achievement.SPUDOW", "SPUDOW", -2, 0, Items.field_151174_bG, null).func_75971_g();
		achNoSmoking = new Achievement("achievement.nosmoking", "nosmoking", 0, 0, Blocks.field_150478_aa, null).func_75971_g();
		achWallnut = new Achievement("achievement.wallnut", "wallnut", 2, 0, new ItemStack(PvZItems.seedPacketEmpty, 1, 9), null).func_75971_g();
		achMarigold = new Achievement("achievement.marigold", "marigold", 4, 0, new ItemStack(PvZItems.seedPacketEmpty, 1, 11), null).func_75971_g();
		achievements = new Achievement[] {
				achSPUDOW, achNoSmoking, achWallnut, achMarigold
		};
		AchievementPage.registerAchievementPage(new AchievementPage("PvZ: Minecraft Warfare", achievements));
	}
}
