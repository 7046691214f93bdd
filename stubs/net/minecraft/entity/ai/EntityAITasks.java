// Stand-in for Minecraft's EntityAITasks: holds only what this mod calls, plus the task entries to read them back; nothing is run.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/**
	 * The game's constructor takes a Profiler; the stand-in needs none.
	 */
	public EntityAITasks() {
	}

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}

		// As in the game, entries are equal when their tasks are, so one task is kept once.
		@Override
		public boolean equals(Object other) {
			return other != null && other.getClass() == getClass() && field_75733_a.equals(((EntityAITaskEntry) other).field_75733_a);
		}

		@Override
		public int hashCode() {
			return field_75733_a.hashCode();
		}
	}
}
