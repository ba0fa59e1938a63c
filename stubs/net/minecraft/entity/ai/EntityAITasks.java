// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	/**
	 * Runs every task in the order added, ignoring priority and mutex bits, unlike the game's
	 * scheduler.
	 */
	public void onUpdateTasks() {
		for (EntityAITaskEntry e : new ArrayList<>(field_75782_a)) {
			if (e.running) {
				if (!e.action.func_75253_b()) { e.action.func_75251_c(); e.running = false; continue; }
			} else {
				if (!e.action.func_75250_a()) continue;
				e.action.func_75249_e();
				e.running = true;
			}
			e.action.func_75246_d();
		}
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase action;
		public final int priority;
		public boolean running;
		public EntityAITaskEntry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
	}
}
