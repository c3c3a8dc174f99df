// Stand-in for Minecraft's EntityAITasks: one task of a list runs at a time, by priority.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	/**
	 * Tests every tick and runs one task at once; Minecraft re-checks every third tick and runs
	 * tasks with non-overlapping mutex bits together.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.field_188524_c && field_75782_a.stream().noneMatch(e -> e.field_188524_c && e.field_75731_b <= entry.field_75731_b)
					&& entry.field_75733_a.func_75250_a()) {
				for (EntityAITaskEntry other : field_75782_a) {
					if (other.field_188524_c) {
						other.field_188524_c = false;
						other.field_75733_a.func_75251_c();
					}
				}
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
			if (entry.field_188524_c) {
				entry.field_75733_a.func_75246_d();
			}
		}
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;
		public boolean field_188524_c;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
