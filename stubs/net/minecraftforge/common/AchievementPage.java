// Stand-in for Forge 1.7.10's net.minecraftforge.common.AchievementPage.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> pages = new ArrayList<>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<>(Arrays.asList(achievements));
	}

	public String getName() { return name; }
	public List<Achievement> getAchievements() { return achievements; }
	/**
	 * Accepts duplicate page names; Forge throws on those.
	 */
	public static void registerAchievementPage(AchievementPage page) { pages.add(page); }
	public static List<AchievementPage> getAchievementPages() { return pages; }
}
